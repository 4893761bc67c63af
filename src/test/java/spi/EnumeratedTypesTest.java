/*
 * For one constant of each enumerated spi type, checks that fromValue maps the constant's string
 * back to that same instance. It also checks that fromValue rejects a lower-cased, unlisted or
 * null string with IllegalArgumentException, and that Java serialization returns the identical
 * constant. Reflection lets one loop cover all seven types.
 */
package spi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumeratedTypesTest {
    @Test
    public void fromValueMatchesExactlyAndSerializationKeepsTheConstant() throws Exception {
        java.lang.Object[] constants = { NpinumType.E164, Varchar3ProtocolType.SCTP,
            Varchar64Thresh.AlarmThresholdCertExpiryDays, Varchar9Direction.None, Varcharprot.Q764,
            Varcharvari.NEW_ZEALAND, Varcharvers.value2 };
        for (java.lang.Object constant : constants) {
            java.lang.reflect.Method fromValue = constant.getClass().getMethod("fromValue", java.lang.String.class);
            assertSame(constant, fromValue.invoke(null, constant.toString()));
            // The lower-cased case must fail too, so matching is case-sensitive.
            for (java.lang.String wrong : new java.lang.String[] { constant.toString().toLowerCase(), "UNLISTED", null }) {
                try {
                    fromValue.invoke(null, wrong);
                    fail(constant.getClass().getName() + " took " + wrong);
                }
                catch (java.lang.reflect.InvocationTargetException e) {
                    // Reflection wraps whatever fromValue throws in InvocationTargetException, so
                    // the cause is checked.
                    assertSame(java.lang.IllegalArgumentException.class, e.getCause().getClass());
                }
            }
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
            out.writeObject(constant);
            out.close();
            // assertSame, not assertEquals: reading a constant back must resolve to the existing
            // instance.
            assertSame(constant, new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
    }
}
