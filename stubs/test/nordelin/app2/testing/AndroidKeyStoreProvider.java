/*
 * Stand-in for the Android Keystore: the "AndroidKeyStore" JCA provider that a device's system
 * keystore service registers and that Robolectric does not have. It holds the keys in memory for
 * the life of the provider and offers the two services that EncryptedSharedPreferences (MasterKey
 * and Tink's Android keystore client) use: a KeyStore of secret keys and an AES KeyGenerator that
 * is initialised with a KeyGenParameterSpec and stores the new key under the spec's alias. The
 * keys it makes are ordinary AES keys, so the JDK's AES/GCM cipher does the encryption itself.
 *
 * AndroidKeyStorePlugin calls install() inside the Robolectric sandbox before each Application is
 * created; the app code is unchanged and on a device keeps using the real keystore.
 */
package nordelin.app2.testing;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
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

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {

    public static final String NAME = "AndroidKeyStore";

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android Keystore");
        putService(new StandInService("KeyStore", NAME));
        putService(new StandInService("KeyGenerator", "AES"));
    }

    /**
     * Registers a new, empty provider under the name "AndroidKeyStore", replacing one that an
     * earlier sandbox registered (its classes belong to that sandbox's class loader).
     */
    public static synchronized void install() {
        // Keys live only as long as this provider, so each install starts empty, unlike a device,
        // where keystore keys outlive the process.
        Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    private static final class Entry {
        final Key key;
        final Date created = new Date();

        Entry(Key key) {
            this.key = key;
        }
    }

    private final class StandInService extends Service {
        StandInService(String type, String algorithm) {
            super(AndroidKeyStoreProvider.this, type, algorithm, StandInService.class.getName(), null, null);
        }

        @Override
        public Object newInstance(Object constructorParameter) {
            return "KeyStore".equals(getType()) ? new Store(entries) : new AesKeyGenerator(entries);
        }
    }

    /**
     * The keystore view of the stored keys. Like the device keystore it is not loaded from or saved
     * to a stream, and it holds no certificates.
     */
    static final class Store extends KeyStoreSpi {
        private final Map<String, Entry> entries;

        Store(Map<String, Entry> entries) {
            this.entries = entries;
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            Entry entry = entries.get(alias);
            return entry == null ? null : entry.key;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Entry entry = entries.get(alias);
            return entry == null ? null : new Date(entry.created.getTime());
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            // Unlike the device keystore, private keys with a certificate chain are refused; only
            // secret keys can be set.
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("Only secret keys are kept");
            }
            entries.put(alias, new Entry(key));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded key entries are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificate entries are not supported");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            entries.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(entries.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return entries.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The keystore is not saved to a stream");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("The keystore is not loaded from a stream");
            }
        }
    }

    /**
     * Makes an AES key of the spec's size (128 bits when the spec gives none) and stores it under
     * the spec's alias, replacing a key already there.
     */
    static final class AesKeyGenerator extends KeyGeneratorSpi {
        private final Map<String, Entry> entries;
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        AesKeyGenerator(Map<String, Entry> entries) {
            this.entries = entries;
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("A KeyGenParameterSpec is required");
            }
            int keySize = ((KeyGenParameterSpec) params).getKeySize();
            if (keySize != -1 && keySize != 128 && keySize != 192 && keySize != 256) {
                throw new InvalidAlgorithmParameterException("Unsupported AES key size: " + keySize);
            }
            this.spec = (KeyGenParameterSpec) params;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialised");
            }
            int keySize = spec.getKeySize() == -1 ? 128 : spec.getKeySize();
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            // Only the spec's size and alias are used: unlike the device keystore, its purposes,
            // block modes and paddings are not enforced, and the key's bytes are readable.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            entries.put(spec.getKeystoreAlias(), new Entry(key));
            return key;
        }
    }
}
