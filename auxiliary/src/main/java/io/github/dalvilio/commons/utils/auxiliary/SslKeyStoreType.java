/*
 * Enumerates the SSL keystore formats; PKCS12 is the only constant defined.
 */
package io.github.dalvilio.commons.utils.auxiliary;

public enum SslKeyStoreType {

    PKCS12;

}
