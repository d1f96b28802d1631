/*
 * Holds a payment method choice for one chassis, with Lombok @Data accessors, a builder and an
 * all-args constructor.
 */
package com.talrirex.organ.data.model.api.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class PaymentMethodeList {

	private Long paymentMethodId;
	private String chassisNumber;
	private Long creditAmount;
	private Long price;

	// Alias accessors for chassisNumber
	public String getChassisNumberInstallment() {
		return chassisNumber;
	}

	/**
	 * Writes the same field as setChassisNumber, so whichever of the two setters runs last decides
	 * the value.
	 */
	public void setChassisNumberInstallment(String chassisNumber) {
		this.chassisNumber = chassisNumber;
	}

	// Alias accessors for price
	public Long getPriceInstallment() {
		return price;
	}

	/**
	 * Shares the price field with setPrice, so both getters always return the same value.
	 */
	public void setPriceInstallment(Long price) {
		this.price = price;
	}

}
