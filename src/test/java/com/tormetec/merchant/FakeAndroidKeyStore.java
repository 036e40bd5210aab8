/*
 * Test helper: an in-memory "AndroidKeyStore" JCA provider, which Robolectric lacks. The app opens
 * its session preferences through MasterKey and EncryptedSharedPreferences at start; Installer, a
 * Robolectric plug-in (META-INF/services), installs this provider before each test's application
 * is created, as a device's key store is there from the start, so every store of the session opens
 * the same encrypted preferences. The keys are plain AES keys kept in memory, and Tink's
 * encryption runs on the JDK's own ciphers.
 */
package com.tormetec.merchant;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Registers a JCA provider named AndroidKeyStore with two services, a key store and an AES key
 * generator, which share one static map from alias to key. Initialised with a parameter spec, the
 * generator reads the alias and key size from that spec by reflection, makes a plain AES key
 * through the JDK's SunJCE provider and files it under the alias, where the key store then finds
 * it. install adds the provider at most once per JVM, and Installer calls install while the
 * application state is being set up. Keys live only in memory: store and load do nothing.
 */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * Static, so keys outlive any provider instance and are seen by every Store and Generator in
     * the JVM, across tests too.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    public FakeAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests");
        // The JCA creates these classes by name through their public no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    public static void install() {
        // A provider of this name already registered, as from an earlier test, is kept as it is.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new FakeAndroidKeyStore());
        }
    }

    public static final class Installer implements TestEnvironmentLifecyclePlugin {
        @Override public void onSetupApplicationState() { install(); }
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        /**
         * Entries are secret keys only, so there are never certificates to return.
         */
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return new Date(); }
        /**
         * The password and chain are ignored; a later key under the same alias replaces the
         * earlier one.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Both do nothing, so KeyStore.load(null) succeeds before the store is used.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        /**
         * Used when init gives no size.
         */
        private int size = 256;

        @Override protected void engineInit(SecureRandom random) { }
        @Override protected void engineInit(int keySize, SecureRandom random) { size = keySize; }
        @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
            try {
                // Any spec that has getKeystoreAlias and getKeySize works; a spec without them
                // fails with IllegalArgumentException.
                alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                size = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        /**
         * Needs the spec form of init first: with no alias set, putting the null alias into the
         * map throws, and that surfaces as IllegalStateException.
         */
        @Override protected SecretKey engineGenerateKey() {
            try {
                // Naming SunJCE pins the JDK's own AES generator, so this provider's own Generator
                // is never picked.
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(size);
                SecretKey key = generator.generateKey();
                KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
