/*
 * JPA entity for an order: a string id plus a list of OrderDetails.
 */
package com.evvimex.nextuple.modal;

import java.util.List;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

@Entity
public class Orders {

	@Id
	private String orderId;

	/**
	 * Cascade ALL saves every listed detail with the order; with no mappedBy, JPA links them
	 * through a join table.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	private List<OrderDetails> refOrderDetails;

	public String getOrderId() {
		return orderId;
	}

	public List<OrderDetails> getRefOrderDetails() {
		return refOrderDetails;
	}
}
