/*
 * Spring configuration with no beans of its own, whose only effect is importing WebFluxConfig, so
 * loading it applies that WebFlux setup.
 */
package io.github.dalvilio.commons.webflux.configure;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration(proxyBeanMethods = false)
@Import(WebFluxConfig.class)
public class WebFluxAutoConfiguration {

}
