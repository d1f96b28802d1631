/*
 * Holds one part record from an API response. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString. Only the last four fields carry Gson @Expose, so a Gson instance
 * that excludes unexposed fields reads and writes just those four.
 */
package com.talrirex.organ.data.model.api.response;

import com.talrirex.organ.data.model.api.expert.DamageStatus;
import com.google.gson.annotations.Expose;

import java.util.List;

import lombok.Data;

@Data
public class PartsResponse {

	private String showInCheckList;
	private Integer maxConsumption;
	private String partUnit;
	private Integer partId;
	private List<Object> eightDigitPartDtos;
	private Integer carPackageId;
	private Integer groupId;
	private String carPackageFullName;
	private String groupTitle;
	private String partCode;
	private String systematicWage;
	private String partName;
	private String serviceGroupType;
	private List<Object> productIds;
	private String isOk;
	private List<Object> productNames;
	private Integer id;
	private Integer maxWagePrice;
	private List<Object> partSupplyPrices;
	@Expose
	private boolean selected;
	/**
	 * With Gson's expose filtering on, partPrice is written out but never read in, so a parsed
	 * object keeps the default 0 here.
	 */
	@Expose(deserialize = false)
	private int partPrice;
	@Expose
	private int count;
	@Expose
	private DamageStatus status;
}
