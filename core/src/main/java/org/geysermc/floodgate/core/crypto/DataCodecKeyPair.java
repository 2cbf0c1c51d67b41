package org.geysermc.floodgate.core.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

/**
 * Signs data with the private key of a key pair and checks it with the public key. It is also
 * the producer of new key pairs of its algorithm.
 */
public abstract class DataCodecKeyPair {
    private final String keyAlgorithm;
    private final String signatureAlgorithm;

    protected DataCodecKeyPair(String keyAlgorithm, String signatureAlgorithm) {
        this.keyAlgorithm = keyAlgorithm;
        this.signatureAlgorithm = signatureAlgorithm;
    }

    public KeyPair produceKeyPair() throws GeneralSecurityException {
        // Keys use the provider's default parameters for the algorithm.
        return KeyPairGenerator.getInstance(keyAlgorithm).generateKeyPair();
    }

    public byte[] sign(PrivateKey key, byte[] data) throws GeneralSecurityException {
        // A new Signature is made on each call, because a Signature holds state and must not be
        // shared across threads.
        Signature signature = Signature.getInstance(signatureAlgorithm);
        signature.initSign(key);
        signature.update(data);
        return signature.sign();
    }

    public boolean verify(PublicKey key, byte[] data, byte[] signed) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(signatureAlgorithm);
        signature.initVerify(key);
        signature.update(data);
        // A mismatched signature gives false, while key and algorithm problems throw.
        return signature.verify(signed);
    }
}
