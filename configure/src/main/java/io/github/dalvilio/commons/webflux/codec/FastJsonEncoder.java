/*
 * Gives Spring WebFlux a FastJson body encoder with no constructor arguments, passing the parent
 * the new Jackson ObjectMapper it requires.
 */
package io.github.dalvilio.commons.webflux.codec;

import com.alibaba.fastjson2.support.spring6.http.codec.Fastjson2Encoder;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * FastJson encoder.
 */
public class FastJsonEncoder extends Fastjson2Encoder {

	public FastJsonEncoder() {
		super(new ObjectMapper());
	}

}
