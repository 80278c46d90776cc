/*
 * Boots an auto-configured Spring context built from this class alone, which also acts as the
 * controller, then posts JSON to it through a client bound to that context, with no server.
 */
package io.github.dalvilio.commons.webflux.configure;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.web.reactive.server.WebTestClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Echoes a body via FastJson.
 */
@SpringBootTest(classes = WebFluxConfigTest.class)
@EnableAutoConfiguration
@RestController
class WebFluxConfigTest {

	record Item(String name, String note) {}

	@PostMapping
	Item echo(@RequestBody Item item) {
		return item;
	}

	@Test
	void bodiesGoThroughFastJson(ApplicationContext context) {
		// Passes only if the body codec accepts single-quoted JSON and leaves the null note out of
		// the reply, which FastJson does by default and Jackson does not.
		WebTestClient.bindToApplicationContext(context).build().post().header("Content-Type", "application/json")
			.bodyValue("{'name':'a'}").exchange().expectBody(String.class).isEqualTo("{\"name\":\"a\"}");
	}

}
