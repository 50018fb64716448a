/*
 * Boots the full Spring context with MockMvc, sends real JSON requests to the order and product
 * endpoints, and checks the results through response bodies and repository row counts. Nothing
 * rolls back between tests, so each count assumes that the other test writes to different tables.
 */
package com.evvimex.nextuple;

import static org.assertj.core.api.Assertions.assertThat;

import com.evvimex.nextuple.repository.OrderDetailsRepository;
import com.evvimex.nextuple.repository.OrdersRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest {

	@Autowired
	MockMvcTester mvc;

	@Autowired
	OrdersRepository ordersRepository;

	@Autowired
	OrderDetailsRepository orderDetailsRepository;

	@Test
	void placesAnOrderWithItsDetails() {
		assertThat(mvc.post().uri("/orders").contentType("application/json")
				.content("{\"orderId\":\"o1\",\"refOrderDetails\":[{\"orderDetailsId\":\"d1\"},{\"orderDetailsId\":\"d2\"}]}"))
				.hasStatusOk();
		// One posted order carrying two nested details must leave two detail rows, which only the
		// cascade on refOrderDetails writes.
		assertThat(ordersRepository.count()).isEqualTo(1);
		assertThat(orderDetailsRepository.count()).isEqualTo(2);
	}

	@Test
	void storesAndFindsProducts() {
		// No products are stored yet, so the lookup of the highest id gives null and the body is
		// empty.
		assertThat(mvc.get().uri("/products/last")).hasBodyTextEqualTo("");
		for (String id : new String[] { "9", "10" }) {
			// exchange() sends each request without checking its status.
			mvc.post().uri("/products").contentType("application/json").content("{\"productId\":\"" + id + "\"}").exchange();
		}
		assertThat(mvc.get().uri("/products")).bodyJson().extractingPath("$.length()").isEqualTo(2);
		assertThat(mvc.get().uri("/products/10")).bodyJson().extractingPath("$.productId").isEqualTo("10");
		// An unknown id also yields an empty body.
		assertThat(mvc.get().uri("/products/x")).hasBodyTextEqualTo("");
		// Ids compare as strings, so "9" sorts above "10" and is reported as the last id.
		assertThat(mvc.get().uri("/products/last")).hasBodyTextEqualTo("9");
	}
}
