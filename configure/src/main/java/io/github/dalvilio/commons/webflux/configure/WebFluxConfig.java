/*
 * Turns on WebFlux and registers a FastJson encoder and decoder among the server's HTTP message
 * codecs, so request and response bodies can be converted through them.
 */
package io.github.dalvilio.commons.webflux.configure;

import io.github.dalvilio.commons.webflux.codec.FastJsonDecoder;
import io.github.dalvilio.commons.webflux.codec.FastJsonEncoder;

import org.springframework.http.codec.CodecConfigurer;
import org.springframework.http.codec.ServerCodecConfigurer;
import org.springframework.web.reactive.config.EnableWebFlux;
import org.springframework.web.reactive.config.WebFluxConfigurer;

@EnableWebFlux
public class WebFluxConfig implements WebFluxConfigurer{
    
    @Override
    public void configureHttpMessageCodecs(ServerCodecConfigurer configurer) {
        // Custom codecs are added alongside the default codecs, not in place of them.
        CodecConfigurer.CustomCodecs codecs  = configurer.customCodecs();
        codecs.register(new FastJsonEncoder());
        codecs.register(new FastJsonDecoder());
    }
    
}
