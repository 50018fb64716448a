package com.evvimex.nextuple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evvimex.nextuple.repository.OrderDetailsRepository;
import com.evvimex.nextuple.repository.OrdersRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest {

	@Autowired
	MockMvc mvc;

	@Autowired
	OrdersRepository ordersRepository;

	@Autowired
	OrderDetailsRepository orderDetailsRepository;

	@Test
	void placesAnOrderWithItsDetails() throws Exception {
		mvc.perform(post("/orders").contentType("application/json")
				.content("{\"orderId\":\"o1\",\"refOrderDetails\":[{\"orderDetailsId\":\"d1\"},{\"orderDetailsId\":\"d2\"}]}"))
				.andExpect(status().isOk());
		assertEquals(1, ordersRepository.count());
		assertEquals(2, orderDetailsRepository.count());
	}
}
