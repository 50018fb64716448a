/*
 * Contract for persisting an order the controller received.
 */
package com.evvimex.nextuple.service;

import com.evvimex.nextuple.modal.Orders;

public interface PlaceMultipleOrderService {

	public void placeMultipleOrder(Orders placeMultipleOrderModel);
}
