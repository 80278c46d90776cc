/*
 * Holds two fixed integer codes: GENERAL is 0 and SERVICE_UNAVAILABLE is 1.
 */
package io.github.dalvilio.commons.exception;

public class ExceptionConstants {

	public final static int GENERAL = 0;
	
	public final static int SERVICE_UNAVAILABLE = 1;
	
}
