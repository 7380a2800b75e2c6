/*
 * Ties the four processing-type numbers 0 to 3 to enum constants for protobuf lite. A number
 * reaches a constant only through forNumber: internalGetValueMap's map calls it directly, and the
 * verifier asks it whether a number exists. getNumber goes the other way and returns the value
 * stored at construction. The public *_VALUE ints repeat these numbers as compile-time constants,
 * so adding a constant means touching the constructor argument, the switch and the matching int
 * together.
 */
package com.google.privacy.ptoken.proto;

public enum Dma52ProcessingType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROCESSING_TYPE_UNSPECIFIED = 0;</code>
     */
    PROCESSING_TYPE_UNSPECIFIED(0),
    /**
     * <code>PROCESSING_TYPE_COMBINATION = 1;</code>
     */
    PROCESSING_TYPE_COMBINATION(1),
    /**
     * <code>PROCESSING_TYPE_COPY = 2;</code>
     */
    PROCESSING_TYPE_COPY(2),
    /**
     * <code>PROCESSING_TYPE_ML_INFERENCE = 3;</code>
     */
    PROCESSING_TYPE_ML_INFERENCE(3),;

    /**
     * <code>PROCESSING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PROCESSING_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PROCESSING_TYPE_COMBINATION = 1;</code>
     */
    public static final int PROCESSING_TYPE_COMBINATION_VALUE = 1;
    /**
     * <code>PROCESSING_TYPE_COPY = 2;</code>
     */
    public static final int PROCESSING_TYPE_COPY_VALUE = 2;
    /**
     * <code>PROCESSING_TYPE_ML_INFERENCE = 3;</code>
     */
    public static final int PROCESSING_TYPE_ML_INFERENCE_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    public static Dma52ProcessingType forNumber(int value) {
        // Lookup is by number, not by ordinal; numbers outside 0 to 3 return null, so a caller
        // that reads an unexpected number gets null back.
        switch (value) {
            case 0:
                return PROCESSING_TYPE_UNSPECIFIED;
            case 1:
                return PROCESSING_TYPE_COMBINATION;
            case 2:
                return PROCESSING_TYPE_COPY;
            case 3:
                return PROCESSING_TYPE_ML_INFERENCE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Dma52ProcessingType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Anonymous map created once when the class loads; findValueByNumber returns exactly what
     * forNumber returns, null included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Dma52ProcessingType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Dma52ProcessingType>() {
                @Override
                public Dma52ProcessingType findValueByNumber(int number) {
                    return Dma52ProcessingType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return Dma52ProcessingTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Builds "<", the class name, "@" and the hex identity hash, then the number and the name.
        // For PROCESSING_TYPE_COPY the text ends " number=2 name=PROCESSING_TYPE_COPY>".
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class Dma52ProcessingTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new Dma52ProcessingTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range means forNumber finds a constant, so 3 passes and 4 fails.
            return Dma52ProcessingType.forNumber(number) != null;
        }
    }

    /**
     * Holds the number that getNumber reports; it is set only by the private constructor.
     */
    private final int value;

    private Dma52ProcessingType(int value) {
        this.value = value;
    }
}
