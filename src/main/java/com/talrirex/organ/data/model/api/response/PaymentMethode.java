/*
 * Holds the terms of one payment method, with Lombok adding a getter and setter for each field.
 * Boxed numeric fields may be null.
 */
package com.talrirex.organ.data.model.api.response;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PaymentMethode {

	private Long id;
	private String description;
	private String fromDate;
	private String endDate;
	private Long cashAmount;
	private Integer installmentsNumber;
	private Long amountPerInstallment;
	private Double installmentPercentage;
	private Double cashPercentage;
	private Integer breathingPeriod;
	private Integer installmentInterval;

}
