/*
 * Gives Spring WebFlux a FastJson body decoder with no constructor arguments, passing the parent
 * the new Jackson ObjectMapper it requires.
 */
package io.github.dalvilio.commons.webflux.codec;

import com.alibaba.fastjson2.support.spring6.http.codec.Fastjson2Decoder;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * FastJson decoder.
 */
public class FastJsonDecoder extends Fastjson2Decoder {

	public FastJsonDecoder() {
		super(new ObjectMapper());
	}

}
