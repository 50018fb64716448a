/*
 * JPA entity with only a string primary key, saved through the cascade on Orders.
 */
package com.evvimex.nextuple.modal;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class OrderDetails {

	@Id
	private String orderDetailsId;

	public String getOrderDetailsId() {
		return orderDetailsId;
	}
}
