/*
 * Holds one record linking a quick service pack to a part supply and its related wage, filled in
 * by Gson from JSON and read back through the accessors below. Gson reads and writes the fields
 * directly by the names in each SerializedName. It does not go through the getters, so the
 * String-returning getters change only what Java callers see. Expose matters only when the Gson
 * instance is built to skip fields without it.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Lombok skips any getter or setter already written by hand, so the explicit accessors below are
 * the ones used. There is no no-argument constructor, so Gson has to create instances without
 * calling a constructor.
 */
@Data
@Builder
@AllArgsConstructor
public class PackPartSupplyOutput {

	/**
	 * Fields typed Object accept any JSON shape. Gson then fills them with a String, Double,
	 * Boolean, list or map to match what arrives, so callers must check the runtime type.
	 */
	@SerializedName("createdBy")
	@Expose
	private Object createdBy;
	@SerializedName("createdAt")
	@Expose
	private String createdAt;
	@SerializedName("modifiedBy")
	@Expose
	private Object modifiedBy;
	@SerializedName("modifiedAt")
	@Expose
	private Object modifiedAt;
	@SerializedName("modifiedAtTime")
	@Expose
	private Object modifiedAtTime;
	@SerializedName("createdAtTime")
	@Expose
	private Object createdAtTime;
	@SerializedName("createdByEntity")
	@Expose
	private Object createdByEntity;
	@SerializedName("modifiedByEntity")
	@Expose
	private Object modifiedByEntity;
	@SerializedName("quickServicePackId")
	@Expose
	private Integer quickServicePackId;
	@SerializedName("quickServicePackName")
	@Expose
	private String quickServicePackName;
	@SerializedName("partSupplyId")
	@Expose
	private Integer partSupplyId;
	/**
	 * Prices and ids are stored as Integer, so a missing JSON value stays null rather than
	 * becoming zero.
	 */
	@SerializedName("partSupplyPrice")
	@Expose
	private Integer partSupplyPrice;
	@SerializedName("partSupplyName")
	@Expose
	private String partSupplyName;
	@SerializedName("partSupplyCode")
	@Expose
	private String partSupplyCode;
	@SerializedName("relatedWageId")
	@Expose
	private Integer relatedWageId;
	@SerializedName("relatedWageCode")
	@Expose
	private String relatedWageCode;
	@SerializedName("relatedWageTitle")
	@Expose
	private String relatedWageTitle;
	@SerializedName("relatedWagePrice")
	@Expose
	private Integer relatedWagePrice;

	public Object getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Object createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public Object getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(Object modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public Object getModifiedAt() {
		return modifiedAt;
	}

	public void setModifiedAt(Object modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	public Object getModifiedAtTime() {
		return modifiedAtTime;
	}

	public void setModifiedAtTime(Object modifiedAtTime) {
		this.modifiedAtTime = modifiedAtTime;
	}

	public Object getCreatedAtTime() {
		return createdAtTime;
	}

	public void setCreatedAtTime(Object createdAtTime) {
		this.createdAtTime = createdAtTime;
	}

	public Object getCreatedByEntity() {
		return createdByEntity;
	}

	public void setCreatedByEntity(Object createdByEntity) {
		this.createdByEntity = createdByEntity;
	}

	public Object getModifiedByEntity() {
		return modifiedByEntity;
	}

	public void setModifiedByEntity(Object modifiedByEntity) {
		this.modifiedByEntity = modifiedByEntity;
	}

	public Integer getQuickServicePackId() {
		return quickServicePackId;
	}

	public void setQuickServicePackId(Integer quickServicePackId) {
		this.quickServicePackId = quickServicePackId;
	}

	public String getQuickServicePackName() {
		return quickServicePackName;
	}

	public void setQuickServicePackName(String quickServicePackName) {
		this.quickServicePackName = quickServicePackName;
	}

	public Integer getPartSupplyId() {
		return partSupplyId;
	}

	public void setPartSupplyId(Integer partSupplyId) {
		this.partSupplyId = partSupplyId;
	}

	/**
	 * Returns the stored Integer as decimal text through string concatenation, so 1500 becomes
	 * "1500". A null field gives the four-letter text "null", not a Java null.
	 */
	public String getPartSupplyPrice() {
		return partSupplyPrice + "";
	}

	public void setPartSupplyPrice(Integer partSupplyPrice) {
		this.partSupplyPrice = partSupplyPrice;
	}

	public String getPartSupplyName() {
		return partSupplyName;
	}

	public void setPartSupplyName(String partSupplyName) {
		this.partSupplyName = partSupplyName;
	}

	public String getPartSupplyCode() {
		return partSupplyCode;
	}

	public void setPartSupplyCode(String partSupplyCode) {
		this.partSupplyCode = partSupplyCode;
	}

	/**
	 * Converts the Integer id to text in the same way, for example 42 becomes "42" and null
	 * becomes "null". The setter still takes an Integer.
	 */
	public String getRelatedWageId() {
		return relatedWageId + "";
	}

	public void setRelatedWageId(Integer relatedWageId) {
		this.relatedWageId = relatedWageId;
	}

	public String getRelatedWageCode() {
		return relatedWageCode;
	}

	public void setRelatedWageCode(String relatedWageCode) {
		this.relatedWageCode = relatedWageCode;
	}

	public String getRelatedWageTitle() {
		return relatedWageTitle;
	}

	public void setRelatedWageTitle(String relatedWageTitle) {
		this.relatedWageTitle = relatedWageTitle;
	}

	/**
	 * Returns the wage price as text, the same way as getPartSupplyPrice. An absent price comes
	 * back as "null", so callers formatting or parsing this value must handle that text.
	 */
	public String getRelatedWagePrice() {
		return relatedWagePrice + "";
	}

	public void setRelatedWagePrice(Integer relatedWagePrice) {
		this.relatedWagePrice = relatedWagePrice;
	}

}
