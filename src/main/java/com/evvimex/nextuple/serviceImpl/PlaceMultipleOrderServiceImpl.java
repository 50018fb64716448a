/*
 * Saves an incoming order through OrdersRepository, with the number of save calls set by the
 * order's detail list.
 */
package com.evvimex.nextuple.serviceImpl;

import com.evvimex.nextuple.modal.OrderDetails;
import com.evvimex.nextuple.modal.Orders;
import com.evvimex.nextuple.repository.OrdersRepository;
import com.evvimex.nextuple.service.PlaceMultipleOrderService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PlaceMultipleOrderServiceImpl implements PlaceMultipleOrderService {

	@Autowired
	OrdersRepository placeMultipleOrderRepository;

	public void placeMultipleOrder(Orders placeMultipleOrderModel) {

		List<OrderDetails> refOrderDetails = placeMultipleOrderModel.getRefOrderDetails();

		// The whole order is saved once per detail entry, so an empty list saves nothing and a
		// null list throws NullPointerException.
		for (OrderDetails rod : refOrderDetails) {
			placeMultipleOrderRepository.save(placeMultipleOrderModel);
		}

	}

}
