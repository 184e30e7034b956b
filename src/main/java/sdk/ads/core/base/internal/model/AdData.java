/*
 * Immutable pair of integer codes fixed at construction; code and subCode are kept apart and are
 * read only through their getters.
 */
package sdk.ads.core.base.internal.model;

public class AdData {
    private final int code;
    private final int subCode;

    public AdData(int code, int subCode) {
        this.code = code;
        this.subCode = subCode;
    }

    public int getCode() {
        return code;
    }

    public int getSubCode() {
        return subCode;
    }
}
