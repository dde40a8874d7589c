/*
 * The version of the AiCore parcel layout.
 */
package unnamed;

public final class ParcelCodec {
    public static int VERSION;

    private ParcelCodec() {
    }
}
