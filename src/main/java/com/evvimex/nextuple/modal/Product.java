/*
 * JPA entity whose only persisted field is its string key, productId.
 */
package com.evvimex.nextuple.modal;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Product {

	@Id
	private String productId;

	public String getProductId() {
		return productId;
	}
}
