package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Utxo {
    private Utxo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum Error
            implements Internal.EnumLite {
        OK(0),
        Error_invalid_leaf_hash(1),
        Error_invalid_sighash_type(2),
        Error_invalid_lock_time(3),
        Error_invalid_txid(4),
        Error_sighash_failed(5),
        Error_missing_sighash_method(6),
        Error_failed_encoding(7),
        Error_insufficient_inputs(8),
        Error_no_outputs_specified(9),
        Error_missing_change_script_pubkey(10),
        UNRECOGNIZED(-1);

        public static final int
                Error_failed_encoding_VALUE = 7;
        public static final int Error_insufficient_inputs_VALUE = 8;
        public static final int Error_invalid_leaf_hash_VALUE = 1;
        public static final int Error_invalid_lock_time_VALUE = 3;
        public static final int Error_invalid_sighash_type_VALUE = 2;
        public static final int Error_invalid_txid_VALUE = 4;
        public static final int Error_missing_change_script_pubkey_VALUE = 10;
        public static final int Error_missing_sighash_method_VALUE = 6;
        public static final int Error_no_outputs_specified_VALUE = 9;
        public static final int Error_sighash_failed_VALUE = 5;
        public static final int OK_VALUE = 0;

        private static final class ErrorVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.
                    EnumVerifier INSTANCE = new ErrorVerifier();

            private ErrorVerifier() {
            }


            public final boolean isInRange(int number) {
                return Error.forNumber(number) != null;
            }
        }

        private static final Internal.EnumLiteMap<Error>
                internalValueMap =
                new Internal.EnumLiteMap<Error>() {
                    public Error findValueByNumber(int number) {
                        return Error.forNumber(number);
                    }
                };
        private final int value;

        private Error(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Error valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Error forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return Error_invalid_leaf_hash;
                case 2:
                    return Error_invalid_sighash_type;
                case 3:
                    return Error_invalid_lock_time;
                case 4:
                    return Error_invalid_txid;
                case 5:
                    return Error_sighash_failed;
                case 6:
                    return Error_missing_sighash_method;
                case 7:
                    return Error_failed_encoding;
                case 8:
                    return Error_insufficient_inputs;
                case 9:
                    return Error_no_outputs_specified;
                case 10:
                    return Error_missing_change_script_pubkey;
                default:
                    return null;
            }
        }

        /**
         * @return The numeric wire value of this enum value.
         */
        public final int getNumber() {
            if (this ==
                    UNRECOGNIZED) {
                throw new java.lang.
                        IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumLiteMap<Error> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorVerifier.INSTANCE;
        }
    }

    public enum InputSelector
            implements Internal.EnumLite {
        SelectAscending(0),
        SelectInOrder(1),
        SelectDescending(2),
        UseAll(10),
        UNRECOGNIZED(-1);

        public static final int SelectAscending_VALUE = 0;

        public static final int SelectDescending_VALUE = 2;

        public static final int SelectInOrder_VALUE = 1;
        public static final int UseAll_VALUE = 10;

        private static final class InputSelectorVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.
                    EnumVerifier INSTANCE = new InputSelectorVerifier();

            private InputSelectorVerifier() {
            }


            public final boolean isInRange(int number) {
                return InputSelector.forNumber(number) != null;
            }
        }

        private static final Internal.EnumLiteMap<InputSelector>
                internalValueMap =
                new Internal.EnumLiteMap<InputSelector>() {
                    public InputSelector findValueByNumber(int number) {
                        return InputSelector.forNumber(number);
                    }
                };
        private final int value;

        private InputSelector(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InputSelector valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InputSelector forNumber(int value) {
            switch (value) {
                case 0:
                    return SelectAscending;
                case 1:
                    return SelectInOrder;
                case 2:
                    return SelectDescending;
                case 10:
                    return UseAll;
                default:
                    return null;
            }
        }

        /**
         * @return The numeric wire value of this enum value.
         */
        public final int getNumber() {
            if (this ==
                    UNRECOGNIZED) {
                throw new java.lang.
                        IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumLiteMap<InputSelector> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InputSelectorVerifier.INSTANCE;
        }
    }

    public enum SigningMethod
            implements Internal.EnumLite {
        Legacy(0),
        Segwit(1),
        TaprootAll(2),
        TaprootOnePrevout(3),
        UNRECOGNIZED(-1);

        public static final int Legacy_VALUE = 0;
        public static final int Segwit_VALUE = 1;

        public static final int TaprootAll_VALUE = 2;
        public static final int TaprootOnePrevout_VALUE = 3;

        private static final class SigningMethodVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.
                    EnumVerifier INSTANCE = new SigningMethodVerifier();

            private SigningMethodVerifier() {
            }


            public final boolean isInRange(int number) {
                return SigningMethod.forNumber(number) != null;
            }
        }

        private static final Internal.EnumLiteMap<SigningMethod>
                internalValueMap =
                new Internal.EnumLiteMap<SigningMethod>() {
                    public SigningMethod findValueByNumber(int number) {
                        return SigningMethod.forNumber(number);
                    }
                };
        private final int value;

        private SigningMethod(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SigningMethod valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SigningMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return Legacy;
                case 1:
                    return Segwit;
                case 2:
                    return TaprootAll;
                case 3:
                    return TaprootOnePrevout;
                default:
                    return null;
            }
        }

        /**
         * @return The numeric wire value of this enum value.
         */
        public final int getNumber() {
            if (this ==
                    UNRECOGNIZED) {
                throw new java.lang.
                        IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumLiteMap<SigningMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SigningMethodVerifier.INSTANCE;
        }
    }

    public enum SighashType
            implements Internal.EnumLite {
        UseDefault(0),
        All(1),
        None(2),
        Single(3),
        AllPlusAnyoneCanPay(129),
        NonePlusAnyoneCanPay(130),
        SinglePlusAnyoneCanPay(131),
        UNRECOGNIZED(-1);

        public static final int All_VALUE = 1;

        public static final int AllPlusAnyoneCanPay_VALUE = 129;
        public static final int None_VALUE = 2;
        public static final int NonePlusAnyoneCanPay_VALUE = 130;
        public static final int
                Single_VALUE = 3;
        public static final int SinglePlusAnyoneCanPay_VALUE = 131;
        public static final int UseDefault_VALUE = 0;

        private static final class SighashTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.
                    EnumVerifier INSTANCE = new SighashTypeVerifier();

            private SighashTypeVerifier() {
            }


            public final boolean isInRange(int number) {
                return SighashType.forNumber(number) != null;
            }
        }

        private static final Internal.EnumLiteMap<SighashType>
                internalValueMap =
                new Internal.EnumLiteMap<SighashType>() {
                    public SighashType findValueByNumber(int number) {
                        return SighashType.forNumber(number);
                    }
                };
        private final int value;

        private SighashType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SighashType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SighashType forNumber(int value) {
            switch (value) {
                case 0:
                    return UseDefault;
                case 1:
                    return All;
                case 2:
                    return None;
                case 3:
                    return Single;
                case 129:
                    return AllPlusAnyoneCanPay;
                case 130:
                    return NonePlusAnyoneCanPay;
                case 131:
                    return SinglePlusAnyoneCanPay;
                default:
                    return null;
            }
        }

        /**
         * @return The numeric wire value of this enum value.
         */
        public final int getNumber() {
            if (this ==
                    UNRECOGNIZED) {
                throw new java.lang.
                        IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumLiteMap<SighashType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SighashTypeVerifier.INSTANCE;
        }
    }

    public interface LockTimeOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getBlocks();

        int getSeconds();

        LockTime.VariantCase getVariantCase();

        boolean hasBlocks();

        boolean hasSeconds();
    }

    public static
    final class LockTime extends GeneratedMessageLite<LockTime, LockTime.Builder> implements LockTimeOrBuilder {
        public static final int BLOCKS_FIELD_NUMBER = 1;
        private static final LockTime DEFAULT_INSTANCE;
        public static final int SECONDS_FIELD_NUMBER = 2;
        private static volatile Parser<LockTime> PARSER;
        private Object variant_;
        private int variantCase_ = 0;

        private LockTime() {
        }

        public static LockTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LockTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum VariantCase {
            BLOCKS(1),
            SECONDS(2),
            VARIANT_NOT_SET(0);

            private final int value;

            VariantCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static VariantCase valueOf(int value) {
                return forNumber(value);
            }

            public static VariantCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return VARIANT_NOT_SET;
                    case 1:
                        return BLOCKS;
                    case 2:
                        return SECONDS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }


        @Override
        public VariantCase getVariantCase() {
            return VariantCase.forNumber(variantCase_);
        }

        private void clearVariant() {
            variantCase_ = 0;
            variant_ = null;
        }


        @Override
        public boolean hasBlocks() {
            return variantCase_ == 1;
        }


        @Override
        public int getBlocks() {
            if (variantCase_ == 1) {
                return (Integer) variant_;
            }
            return 0;
        }

        private void setBlocks(int value) {
            variantCase_ = 1;
            variant_ = value;
        }

        private void clearBlocks() {
            if (variantCase_ == 1) {
                variantCase_ = 0;
                variant_ = null;
            }
        }


        @Override
        public boolean hasSeconds() {
            return variantCase_ == 2;
        }


        @Override
        public int getSeconds() {
            if (variantCase_ == 2) {
                return (Integer) variant_;
            }
            return 0;
        }

        private void setSeconds(int value) {
            variantCase_ = 2;
            variant_ = value;
        }

        private void clearSeconds() {
            if (variantCase_ == 2) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static LockTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockTime parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockTime parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockTime parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockTime parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockTime parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockTime parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LockTime parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockTime parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockTime parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LockTime prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LockTime();
                case NEW_BUILDER:
                    return new LockTime.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"variant_", "variantCase_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001>\u0000\u0002>\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LockTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.LockTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new LockTime();
            GeneratedMessageLite.registerDefaultInstance(LockTime.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LockTime, Builder> implements LockTimeOrBuilder {
            private Builder() {
                super(LockTime.DEFAULT_INSTANCE);
            }


            @Override
            public LockTime.VariantCase getVariantCase() {
                return instance.getVariantCase();
            }

            public Builder clearVariant() {
                copyOnWrite();
                instance.clearVariant();
                return this;
            }


            @Override
            public boolean hasBlocks() {
                return instance.hasBlocks();
            }


            @Override
            public int getBlocks() {
                return instance.getBlocks();
            }

            public Builder setBlocks(int value) {
                copyOnWrite();
                instance.setBlocks(value);
                return this;
            }

            public Builder clearBlocks() {
                copyOnWrite();
                instance.clearBlocks();
                return this;
            }


            @Override
            public boolean hasSeconds() {
                return instance.hasSeconds();
            }


            @Override
            public int getSeconds() {
                return instance.getSeconds();
            }

            public Builder setSeconds(int value) {
                copyOnWrite();
                instance.setSeconds(value);
                return this;
            }

            public Builder clearSeconds() {
                copyOnWrite();
                instance.clearSeconds();
                return this;
            }
        }
    }

    public interface PreSerializationOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {
        Utxo.TxInClaim getInputs(int index);

        int getInputsCount();

        List<Utxo.TxInClaim> getInputsList();


        Utxo.LockTime getLockTime();

        Utxo.TxOut getOutputs(int index);

        int getOutputsCount();

        List<Utxo.TxOut> getOutputsList();


        int getVersion();

        long getWeightBase();

        boolean hasLockTime();
    }

    public static final class PreSerialization extends GeneratedMessageLite<PreSerialization, PreSerialization.Builder> implements PreSerializationOrBuilder {
        public static final int
                INPUTS_FIELD_NUMBER = 3;
        public static final int LOCK_TIME_FIELD_NUMBER
                = 2;
        private static final PreSerialization DEFAULT_INSTANCE;
        public static final int OUTPUTS_FIELD_NUMBER = 4;
        private static volatile Parser<PreSerialization>
                PARSER;
        public static final int
                VERSION_FIELD_NUMBER = 1;
        public static final int WEIGHT_BASE_FIELD_NUMBER
                = 5;
        private Internal.ProtobufList<Utxo.TxInClaim>
                inputs_ = emptyProtobufList();
        private Utxo.LockTime lockTime_;
        private Internal.ProtobufList<Utxo.TxOut> outputs_;
        private int version_;
        private long weightBase_;

        private PreSerialization() {
            outputs_ = emptyProtobufList();
        }


        @Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {
            version_ = value;
        }

        private void clearVersion() {
            version_ = 0;
        }


        @Override
        public boolean hasLockTime() {
            return lockTime_ != null;
        }


        @Override
        public Utxo.LockTime getLockTime() {
            return lockTime_ == null ? Utxo.LockTime.getDefaultInstance() : lockTime_;
        }

        private void setLockTime(Utxo.LockTime value) {
            value.getClass();
            lockTime_ = value;
        }

        private void mergeLockTime(Utxo.LockTime value) {
            value.getClass();
            if (lockTime_ != null && lockTime_ != Utxo.LockTime.getDefaultInstance()) {
                lockTime_ = Utxo.LockTime.newBuilder(lockTime_).mergeFrom(value).buildPartial();
            } else {
                lockTime_ = value;
            }
        }

        private void clearLockTime() {
            lockTime_ = null;
        }


        @Override
        public List<Utxo.TxInClaim> getInputsList() {
            return inputs_;
        }

        public List<? extends Utxo.TxInClaimOrBuilder> getInputsOrBuilderList() {
            return inputs_;
        }


        @Override
        public int getInputsCount() {
            return inputs_.size();
        }


        @Override
        public Utxo.TxInClaim getInputs(int index) {
            return inputs_.get(index);
        }

        public Utxo.TxInClaimOrBuilder getInputsOrBuilder(int index) {
            return inputs_.get(index);
        }

        private void ensureInputsIsMutable() {
            Internal.ProtobufList<Utxo.TxInClaim>
                    protobufList = inputs_;
            if (!protobufList.isModifiable()) {
                inputs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setInputs(int index,
                               Utxo.TxInClaim value) {
            value.getClass();
            ensureInputsIsMutable();
            inputs_.set(index, value);
        }

        private void addInputs(Utxo.TxInClaim value) {
            value.getClass();
            ensureInputsIsMutable();
            inputs_.add(value);
        }

        private void addInputs(int index,
                               Utxo.TxInClaim value) {
            value.getClass();
            ensureInputsIsMutable();
            inputs_.add(index, value);
        }

        private void addAllInputs(Iterable<? extends Utxo.TxInClaim> values) {
            ensureInputsIsMutable();
            addAll(values, inputs_);
        }

        private void clearInputs() {
            inputs_ = emptyProtobufList();
        }

        private void removeInputs(int index) {
            ensureInputsIsMutable();
            inputs_.remove(index);
        }


        @Override
        public List<Utxo.TxOut> getOutputsList() {
            return outputs_;
        }

        public List<? extends Utxo.TxOutOrBuilder> getOutputsOrBuilderList() {
            return outputs_;
        }


        @Override
        public int getOutputsCount() {
            return outputs_.size();
        }


        @Override
        public Utxo.TxOut getOutputs(int index) {
            return outputs_.get(index);
        }

        public Utxo.TxOutOrBuilder getOutputsOrBuilder(int index) {
            return outputs_.get(index);
        }

        private void ensureOutputsIsMutable() {
            Internal.ProtobufList<Utxo.TxOut>
                    protobufList = outputs_;
            if (!protobufList.isModifiable()) {
                outputs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setOutputs(int index, Utxo.TxOut value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.set(index, value);
        }

        private void addOutputs(Utxo.TxOut value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.add(value);
        }

        private void addOutputs(int index, Utxo.TxOut value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.add(index, value);
        }

        private void addAllOutputs(
                Iterable<? extends Utxo.TxOut> values) {
            ensureOutputsIsMutable();
            addAll(values, outputs_);
        }

        private void clearOutputs() {
            outputs_ = emptyProtobufList();
        }

        private void removeOutputs(int index) {
            ensureOutputsIsMutable();
            outputs_.remove(index);
        }


        @Override
        public long getWeightBase() {
            return weightBase_;
        }

        private void setWeightBase(long value) {
            weightBase_ = value;
        }

        private void clearWeightBase() {
            weightBase_ = 0L;
        }

        public static Utxo.PreSerialization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.PreSerialization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.PreSerialization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.PreSerialization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.PreSerialization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.PreSerialization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.PreSerialization parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.PreSerialization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.PreSerialization parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.PreSerialization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.PreSerialization parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.PreSerialization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.PreSerialization.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Utxo.PreSerialization.Builder newBuilder(Utxo.PreSerialization prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utxo.PreSerialization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utxo.PreSerialization> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utxo.PreSerialization();
                case NEW_BUILDER:
                    return new Utxo.PreSerialization.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"version_", "lockTime_", "inputs_", Utxo.TxInClaim.class, "outputs_", Utxo.TxOut.class, "weightBase_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\t\u0003\u001b\u0004\u001b\u0005\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utxo.PreSerialization>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.PreSerialization.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.
                                        DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new Utxo.PreSerialization();
            GeneratedMessageLite.
                    registerDefaultInstance(Utxo.PreSerialization.class, DEFAULT_INSTANCE);
        }

        public static final class
        Builder extends GeneratedMessageLite.Builder<Utxo.PreSerialization, PreSerialization.Builder>
                implements Utxo.PreSerializationOrBuilder {
            private Builder() {
                super(Utxo.PreSerialization.DEFAULT_INSTANCE);
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @Override
            public boolean hasLockTime() {
                return instance.hasLockTime();
            }

            @Override
            public Utxo.LockTime getLockTime() {
                return instance.getLockTime();
            }

            public Builder setLockTime(Utxo.LockTime value) {
                copyOnWrite();
                instance.setLockTime(value);
                return this;
            }

            public Builder setLockTime(Utxo.LockTime.Builder builderForValue) {
                copyOnWrite();
                instance.setLockTime(builderForValue.build());
                return this;
            }

            public Builder mergeLockTime(Utxo.LockTime value) {
                copyOnWrite();
                instance.mergeLockTime(value);
                return this;
            }

            public Builder clearLockTime() {
                copyOnWrite();
                instance.clearLockTime();
                return this;
            }

            @Override
            public List<Utxo.TxInClaim> getInputsList() {
                return Collections.unmodifiableList(instance.getInputsList());
            }

            @Override
            public int getInputsCount() {
                return instance.getInputsCount();
            }

            @Override
            public Utxo.TxInClaim getInputs(int index) {
                return instance.getInputs(index);
            }

            public Builder setInputs(int index, Utxo.TxInClaim value) {
                copyOnWrite();
                instance.setInputs(index, value);
                return this;
            }

            public Builder setInputs(int index, Utxo.TxInClaim.Builder builderForValue) {
                copyOnWrite();
                instance.setInputs(index, builderForValue.build());
                return this;
            }

            public Builder addInputs(Utxo.TxInClaim value) {
                copyOnWrite();
                instance.addInputs(value);
                return this;
            }

            public Builder addInputs(int index, Utxo.TxInClaim value) {
                copyOnWrite();
                instance.addInputs(index, value);
                return this;
            }

            public Builder addInputs(Utxo.TxInClaim.Builder builderForValue) {
                copyOnWrite();
                instance.addInputs(builderForValue.build());
                return this;
            }

            public Builder addInputs(int index, Utxo.TxInClaim.Builder builderForValue) {
                copyOnWrite();
                instance.addInputs(index, builderForValue.build());
                return this;
            }

            public Builder addAllInputs(Iterable<? extends Utxo.TxInClaim> values) {
                copyOnWrite();
                instance.addAllInputs(values);
                return this;
            }

            public Builder clearInputs() {
                copyOnWrite();
                instance.clearInputs();
                return this;
            }

            public Builder removeInputs(int index) {
                copyOnWrite();
                instance.removeInputs(index);
                return this;
            }

            @Override
            public List<Utxo.TxOut> getOutputsList() {
                return Collections.unmodifiableList(instance.getOutputsList());
            }

            @Override
            public int getOutputsCount() {
                return instance.getOutputsCount();
            }

            @Override
            public Utxo.TxOut getOutputs(int index) {
                return instance.getOutputs(index);
            }

            public Builder setOutputs(int index, Utxo.TxOut value) {
                copyOnWrite();
                instance.setOutputs(index, value);
                return this;
            }

            public Builder setOutputs(int index, Utxo.TxOut.Builder builderForValue) {
                copyOnWrite();
                instance.setOutputs(index, builderForValue.build());
                return this;
            }

            public Builder addOutputs(Utxo.TxOut value) {
                copyOnWrite();
                instance.addOutputs(value);
                return this;
            }

            public Builder addOutputs(int index, Utxo.TxOut value) {
                copyOnWrite();
                instance.addOutputs(index, value);
                return this;
            }

            public Builder addOutputs(Utxo.TxOut.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputs(builderForValue.build());
                return this;
            }

            public Builder addOutputs(int index, Utxo.TxOut.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputs(index, builderForValue.build());
                return this;
            }

            public Builder addAllOutputs(Iterable<? extends Utxo.TxOut> values) {
                copyOnWrite();
                instance.addAllOutputs(values);
                return this;
            }

            public Builder clearOutputs() {
                copyOnWrite();
                instance.clearOutputs();
                return this;
            }

            public Builder removeOutputs(int index) {
                copyOnWrite();
                instance.removeOutputs(index);
                return this;
            }

            @Override
            public long getWeightBase() {
                return instance.getWeightBase();
            }

            public Builder setWeightBase(long value) {
                copyOnWrite();
                instance.setWeightBase(value);
                return this;
            }

            public Builder clearWeightBase() {
                copyOnWrite();
                instance.clearWeightBase();
                return this;
            }
        }
    }

    public interface PreSigningOutputOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Utxo.Error getError();

        int getErrorValue();

        long getFeeEstimate();


        Utxo.TxIn getInputs(int index);

        int getInputsCount();

        List<Utxo.TxIn> getInputsList();


        Utxo.TxOut getOutputs(int index);

        int getOutputsCount();

        List<Utxo.TxOut> getOutputsList();


        Utxo.Sighash getSighashes(int index);

        int getSighashesCount();

        List<Utxo.Sighash> getSighashesList();


        ByteString getTxid();

        long getWeightEstimate();
    }

    public static final class PreSigningOutput extends GeneratedMessageLite<PreSigningOutput, PreSigningOutput.Builder> implements PreSigningOutputOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int
                FEE_ESTIMATE_FIELD_NUMBER = 7;
        public static final int INPUTS_FIELD_NUMBER = 4;
        public static final int OUTPUTS_FIELD_NUMBER = 5;
        private static final Utxo.PreSigningOutput
                DEFAULT_INSTANCE;
        private static volatile Parser<Utxo.PreSigningOutput> PARSER;

        public static final int SIGHASHES_FIELD_NUMBER
                = 3;
        public static final int TXID_FIELD_NUMBER = 2;
        public static final int WEIGHT_ESTIMATE_FIELD_NUMBER = 6;
        private int error_;
        private Internal.ProtobufList<Utxo.TxIn> inputs_;
        private Internal.ProtobufList<Utxo.TxOut> outputs_;
        private Internal.ProtobufList<Utxo.Sighash> sighashes_;
        private ByteString txid_;
        private long feeEstimate_;
        private long weightEstimate_;

        private PreSigningOutput() {
            txid_ = ByteString.EMPTY;
            sighashes_ = emptyProtobufList();
            inputs_ = emptyProtobufList();
            outputs_ = emptyProtobufList();
        }


        @Override
        public int getErrorValue() {
            return this.error_;
        }


        @Override
        public Utxo.Error getError() {
            Utxo.Error error = Utxo.Error.forNumber(this.error_);
            return error == null ? Utxo.Error.UNRECOGNIZED : error;
        }

        private void setErrorValue(int value) {
            this.error_ = value;
        }

        private void setError(Utxo.Error value) {
            this.error_ = value.getNumber();
        }

        private void clearError() {
            this.error_ = 0;
        }


        @Override
        public ByteString getTxid() {
            return this.txid_;
        }

        private void setTxid(ByteString value) {
            value.getClass();
            this.txid_ = value;
        }

        private void clearTxid() {
            this.txid_ = getDefaultInstance().getTxid();
        }


        @Override
        public List<Utxo.Sighash> getSighashesList() {
            return this.sighashes_;
        }

        public List<? extends Utxo.SighashOrBuilder> getSighashesOrBuilderList() {
            return this.sighashes_;
        }


        @Override
        public int getSighashesCount() {
            return this.sighashes_.size();
        }


        @Override
        public Utxo.Sighash getSighashes(int index) {
            return this.sighashes_.get(index);
        }

        public Utxo.SighashOrBuilder getSighashesOrBuilder(int index) {
            return this.sighashes_.get(index);
        }

        private void ensureSighashesIsMutable() {
            Internal.ProtobufList<Utxo.Sighash> protobufList = this.sighashes_;
            if (!protobufList.isModifiable()) {
                this.sighashes_ = GeneratedMessageLite.mutableCopy(protobufList);
            }

        }

        private void setSighashes(int index, Utxo.Sighash value) {
            value.getClass();
            this.ensureSighashesIsMutable();
            this.sighashes_.set(index, value);
        }

        private void addSighashes(Utxo.Sighash value) {
            value.getClass();
            this.ensureSighashesIsMutable();
            this.sighashes_.add(value);
        }

        private void addSighashes(int index, Utxo.Sighash value) {
            value.getClass();
            this.ensureSighashesIsMutable();
            this.sighashes_.add(index, value);
        }

        private void addAllSighashes(Iterable<? extends Utxo.Sighash> values) {
            this.ensureSighashesIsMutable();
            addAll(values, this.sighashes_);
        }

        private void clearSighashes() {
            this.sighashes_ = emptyProtobufList();
        }

        private void removeSighashes(int index) {
            this.ensureSighashesIsMutable();
            this.sighashes_.remove(index);
        }


        @Override
        public List<Utxo.TxIn> getInputsList() {
            return this.inputs_;
        }

        public List<? extends Utxo.TxInOrBuilder> getInputsOrBuilderList() {
            return this.inputs_;
        }


        @Override
        public int getInputsCount() {
            return this.inputs_.size();
        }


        @Override
        public Utxo.TxIn getInputs(int index) {
            return this.inputs_.get(index);
        }

        public Utxo.TxInOrBuilder getInputsOrBuilder(int index) {
            return this.inputs_.get(index);
        }

        private void ensureInputsIsMutable() {
            Internal.ProtobufList<Utxo.TxIn> protobufList = this.inputs_;
            if (!protobufList.isModifiable()) {
                this.inputs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }

        }

        private void setInputs(int index, Utxo.TxIn value) {
            value.getClass();
            this.ensureInputsIsMutable();
            this.inputs_.set(index, value);
        }

        private void addInputs(Utxo.TxIn value) {
            value.getClass();
            this.ensureInputsIsMutable();
            this.inputs_.add(value);
        }

        private void addInputs(int index, Utxo.TxIn value) {
            value.getClass();
            this.ensureInputsIsMutable();
            this.inputs_.add(index, value);
        }

        private void addAllInputs(Iterable<? extends Utxo.TxIn> values) {
            this.ensureInputsIsMutable();
            addAll(values, this.inputs_);
        }

        private void clearInputs() {
            this.inputs_ = emptyProtobufList();
        }

        private void removeInputs(int index) {
            this.ensureInputsIsMutable();
            this.inputs_.remove(index);
        }


        @Override
        public List<Utxo.TxOut> getOutputsList() {
            return this.outputs_;
        }

        public List<? extends Utxo.TxOutOrBuilder> getOutputsOrBuilderList() {
            return this.outputs_;
        }


        @Override
        public int getOutputsCount() {
            return this.outputs_.size();
        }


        @Override
        public Utxo.TxOut getOutputs(int index) {
            return this.outputs_.get(index);
        }

        public Utxo.TxOutOrBuilder getOutputsOrBuilder(int index) {
            return this.outputs_.get(index);
        }

        private void ensureOutputsIsMutable() {
            Internal.ProtobufList<Utxo.TxOut> protobufList = this.outputs_;
            if (!protobufList.isModifiable()) {
                this.outputs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }

        }

        private void setOutputs(int index, Utxo.TxOut value) {
            value.getClass();
            this.ensureOutputsIsMutable();
            this.outputs_.set(index, value);
        }

        private void addOutputs(Utxo.TxOut value) {
            value.getClass();
            this.ensureOutputsIsMutable();
            this.outputs_.add(value);
        }

        private void addOutputs(int index, Utxo.TxOut value) {
            value.getClass();
            this.ensureOutputsIsMutable();
            this.outputs_.add(index, value);
        }

        private void addAllOutputs(Iterable<? extends Utxo.TxOut> values) {
            this.ensureOutputsIsMutable();
            addAll(values, this.outputs_);
        }

        private void clearOutputs() {
            this.outputs_ = emptyProtobufList();
        }

        private void removeOutputs(int index) {
            this.ensureOutputsIsMutable();
            this.outputs_.remove(index);
        }


        @Override
        public long getWeightEstimate() {
            return this.weightEstimate_;
        }

        private void setWeightEstimate(long value) {
            this.weightEstimate_ = value;
        }

        private void clearWeightEstimate() {
            this.weightEstimate_ = 0L;
        }


        @Override
        public long getFeeEstimate() {
            return this.feeEstimate_;
        }

        private void setFeeEstimate(long value) {
            this.feeEstimate_ = value;
        }

        private void clearFeeEstimate() {
            this.feeEstimate_ = 0L;
        }

        public static Utxo.PreSigningOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.PreSigningOutput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.PreSigningOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.PreSigningOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.PreSigningOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.PreSigningOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.PreSigningOutput parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.PreSigningOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.PreSigningOutput parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.PreSigningOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.PreSigningOutput parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.PreSigningOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.PreSigningOutput.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Utxo.PreSigningOutput.Builder newBuilder(Utxo.PreSigningOutput prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utxo.PreSigningOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utxo.PreSigningOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utxo.PreSigningOutput();
                case NEW_BUILDER:
                    return new Utxo.PreSigningOutput.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"error_", "txid_", "sighashes_", Utxo.Sighash.class, "inputs_", Utxo.TxIn.class, "outputs_", Utxo.TxOut.class, "weightEstimate_", "feeEstimate_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\f\u0002\n\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0003\u0007\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utxo.PreSigningOutput> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.PreSigningOutput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Utxo.PreSigningOutput();
            GeneratedMessageLite.registerDefaultInstance(Utxo.PreSigningOutput.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Utxo.PreSigningOutput, PreSigningOutput.Builder> implements Utxo.PreSigningOutputOrBuilder {
            private Builder() {
                super(Utxo.PreSigningOutput.DEFAULT_INSTANCE);
            }


            @Override
            public int getErrorValue() {
                return instance.getErrorValue();
            }

            public Builder setErrorValue(int value) {
                this.copyOnWrite();
                instance.setErrorValue(value);
                return this;
            }


            @Override
            public Utxo.Error getError() {
                return instance.getError();
            }

            public Builder setError(Utxo.Error value) {
                this.copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder clearError() {
                this.copyOnWrite();
                instance.clearError();
                return this;
            }


            @Override
            public ByteString getTxid() {
                return instance.getTxid();
            }

            public Builder setTxid(ByteString value) {
                this.copyOnWrite();
                instance.setTxid(value);
                return this;
            }

            public Builder clearTxid() {
                this.copyOnWrite();
                instance.clearTxid();
                return this;
            }


            @Override
            public List<Utxo.Sighash> getSighashesList() {
                return Collections.unmodifiableList(instance.getSighashesList());
            }


            @Override
            public int getSighashesCount() {
                return instance.getSighashesCount();
            }


            @Override
            public Utxo.Sighash getSighashes(int index) {
                return instance.getSighashes(index);
            }

            public Builder setSighashes(int index, Utxo.Sighash value) {
                this.copyOnWrite();
                instance.setSighashes(index, value);
                return this;
            }

            public Builder setSighashes(int index, Utxo.Sighash.Builder builderForValue) {
                this.copyOnWrite();
                instance.setSighashes(index, builderForValue.build());
                return this;
            }

            public Builder addSighashes(Utxo.Sighash value) {
                this.copyOnWrite();
                instance.addSighashes(value);
                return this;
            }

            public Builder addSighashes(int index, Utxo.Sighash value) {
                this.copyOnWrite();
                instance.addSighashes(index, value);
                return this;
            }

            public Builder addSighashes(Utxo.Sighash.Builder builderForValue) {
                this.copyOnWrite();
                instance.addSighashes(builderForValue.build());
                return this;
            }

            public Builder addSighashes(int index, Utxo.Sighash.Builder builderForValue) {
                this.copyOnWrite();
                instance.addSighashes(index, builderForValue.build());
                return this;
            }

            public Builder addAllSighashes(Iterable<? extends Utxo.Sighash> values) {
                this.copyOnWrite();
                instance.addAllSighashes(values);
                return this;
            }

            public Builder clearSighashes() {
                this.copyOnWrite();
                instance.clearSighashes();
                return this;
            }

            public Builder removeSighashes(int index) {
                this.copyOnWrite();
                instance.removeSighashes(index);
                return this;
            }


            @Override
            public List<Utxo.TxIn> getInputsList() {
                return Collections.unmodifiableList(instance.getInputsList());
            }


            @Override
            public int getInputsCount() {
                return instance.getInputsCount();
            }


            @Override
            public Utxo.TxIn getInputs(int index) {
                return instance.getInputs(index);
            }

            public Builder setInputs(int index, Utxo.TxIn value) {
                this.copyOnWrite();
                instance.setInputs(index, value);
                return this;
            }

            public Builder setInputs(int index, Utxo.TxIn.Builder builderForValue) {
                this.copyOnWrite();
                instance.setInputs(index, builderForValue.build());
                return this;
            }

            public Builder addInputs(Utxo.TxIn value) {
                this.copyOnWrite();
                instance.addInputs(value);
                return this;
            }

            public Builder addInputs(int index, Utxo.TxIn value) {
                this.copyOnWrite();
                instance.addInputs(index, value);
                return this;
            }

            public Builder addInputs(Utxo.TxIn.Builder builderForValue) {
                this.copyOnWrite();
                instance.addInputs(builderForValue.build());
                return this;
            }

            public Builder addInputs(int index, Utxo.TxIn.Builder builderForValue) {
                this.copyOnWrite();
                instance.addInputs(index, builderForValue.build());
                return this;
            }

            public Builder addAllInputs(Iterable<? extends Utxo.TxIn> values) {
                this.copyOnWrite();
                instance.addAllInputs(values);
                return this;
            }

            public Builder clearInputs() {
                this.copyOnWrite();
                instance.clearInputs();
                return this;
            }

            public Builder removeInputs(int index) {
                this.copyOnWrite();
                instance.removeInputs(index);
                return this;
            }


            @Override
            public List<Utxo.TxOut> getOutputsList() {
                return Collections.unmodifiableList(instance.getOutputsList());
            }


            @Override
            public int getOutputsCount() {
                return instance.getOutputsCount();
            }


            @Override
            public Utxo.TxOut getOutputs(int index) {
                return instance.getOutputs(index);
            }

            public Builder setOutputs(int index, Utxo.TxOut value) {
                this.copyOnWrite();
                instance.setOutputs(index, value);
                return this;
            }

            public Builder setOutputs(int index, Utxo.TxOut.Builder builderForValue) {
                this.copyOnWrite();
                instance.setOutputs(index, builderForValue.build());
                return this;
            }

            public Builder addOutputs(Utxo.TxOut value) {
                this.copyOnWrite();
                instance.addOutputs(value);
                return this;
            }

            public Builder addOutputs(int index, Utxo.TxOut value) {
                this.copyOnWrite();
                instance.addOutputs(index, value);
                return this;
            }

            public Builder addOutputs(Utxo.TxOut.Builder builderForValue) {
                this.copyOnWrite();
                instance.addOutputs(builderForValue.build());
                return this;
            }

            public Builder addOutputs(int index, Utxo.TxOut.Builder builderForValue) {
                this.copyOnWrite();
                instance.addOutputs(index, builderForValue.build());
                return this;
            }

            public Builder addAllOutputs(Iterable<? extends Utxo.TxOut> values) {
                this.copyOnWrite();
                instance.addAllOutputs(values);
                return this;
            }

            public Builder clearOutputs() {
                this.copyOnWrite();
                instance.clearOutputs();
                return this;
            }

            public Builder removeOutputs(int index) {
                this.copyOnWrite();
                instance.removeOutputs(index);
                return this;
            }


            @Override
            public long getWeightEstimate() {
                return instance.getWeightEstimate();
            }

            public Builder setWeightEstimate(long value) {
                this.copyOnWrite();
                instance.setWeightEstimate(value);
                return this;
            }

            public Builder clearWeightEstimate() {
                this.copyOnWrite();
                instance.clearWeightEstimate();
                return this;
            }


            @Override
            public long getFeeEstimate() {
                return instance.getFeeEstimate();
            }

            public Builder setFeeEstimate(long value) {
                this.copyOnWrite();
                instance.setFeeEstimate(value);
                return this;
            }

            public Builder clearFeeEstimate() {
                this.copyOnWrite();
                instance.clearFeeEstimate();
                return this;
            }
        }
    }

    public interface SerializedTransactionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        ByteString getEncoded();

        Utxo.Error getError();

        int getErrorValue();


        long getFee();


        ByteString getTxid();

        long getWeight();
    }

    public static final class SerializedTransaction extends GeneratedMessageLite<SerializedTransaction, SerializedTransaction.Builder> implements SerializedTransactionOrBuilder {
        public static final int ENCODED_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int
                FEE_FIELD_NUMBER = 5;
        private static final Utxo.SerializedTransaction
                DEFAULT_INSTANCE;
        private static volatile Parser<Utxo.SerializedTransaction> PARSER;
        public static final int TXID_FIELD_NUMBER = 3;

        public static final int WEIGHT_FIELD_NUMBER = 4;
        private ByteString encoded_;
        private int error_;
        private long fee_;
        private ByteString txid_;
        private long weight_;

        private SerializedTransaction() {
            encoded_ = ByteString.EMPTY;
            txid_ = ByteString.EMPTY;
        }


        @Override
        public int getErrorValue() {
            return this.error_;
        }


        @Override
        public Utxo.Error getError() {
            Utxo.Error error = Utxo.Error.forNumber(this.error_);
            return error == null ? Utxo.Error.UNRECOGNIZED : error;
        }

        private void setErrorValue(int value) {
            this.error_ = value;
        }

        private void setError(Utxo.Error value) {
            this.error_ = value.getNumber();
        }

        private void clearError() {
            this.error_ = 0;
        }


        @Override
        public ByteString getEncoded() {
            return this.encoded_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method
                , Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utxo.SerializedTransaction();
                case NEW_BUILDER:
                    return new Utxo.SerializedTransaction.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"error_", "encoded_", "txid_", "weight_", "fee_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\n\u0003\n\u0004\u0003\u0005\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utxo.SerializedTransaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.SerializedTransaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Utxo.SerializedTransaction();
            GeneratedMessageLite.registerDefaultInstance(Utxo.SerializedTransaction.class, DEFAULT_INSTANCE);
        }

        private void setEncoded(ByteString value) {
            value.getClass();
            this.encoded_ = value;
        }

        private void clearEncoded() {
            this.encoded_ = getDefaultInstance().getEncoded();
        }


        @Override
        public ByteString getTxid() {
            return this.txid_;
        }

        private void setTxid(ByteString value) {
            value.getClass();
            this.txid_ = value;
        }

        private void clearTxid() {
            this.txid_ = getDefaultInstance().getTxid();
        }


        @Override
        public long getWeight() {
            return this.weight_;
        }

        private void setWeight(long value) {
            this.weight_ = value;
        }

        private void clearWeight() {
            this.weight_ = 0L;
        }


        @Override
        public long getFee() {
            return this.fee_;
        }
        private void setFee(long value) {
            this.fee_ = value;
        }

        private void clearFee() {
            this.fee_ = 0L;
        }

        public static Utxo.SerializedTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.SerializedTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.SerializedTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.SerializedTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.SerializedTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.SerializedTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.SerializedTransaction parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.SerializedTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.SerializedTransaction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.SerializedTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.SerializedTransaction parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.SerializedTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.SerializedTransaction.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Utxo.SerializedTransaction.Builder newBuilder(Utxo.SerializedTransaction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utxo.SerializedTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<Utxo.SerializedTransaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Utxo.SerializedTransaction, SerializedTransaction.Builder> implements Utxo.SerializedTransactionOrBuilder {
            private Builder() {
                super(Utxo.SerializedTransaction.DEFAULT_INSTANCE);
            }


            @Override
            public int getErrorValue() {
                return instance.getErrorValue();
            }

            public Builder setErrorValue(int value) {
                this.copyOnWrite();
                instance.setErrorValue(value);
                return this;
            }


            @Override
            public Utxo.Error getError() {
                return instance.getError();
            }

            public Builder setError(Utxo.Error value) {
                this.copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder clearError() {
                this.copyOnWrite();
                instance.clearError();
                return this;
            }


            @Override
            public ByteString getEncoded() {
                return instance.getEncoded();
            }

            public Builder setEncoded(ByteString value) {
                this.copyOnWrite();
                instance.setEncoded(value);
                return this;
            }

            public Builder clearEncoded() {
                this.copyOnWrite();
                instance.clearEncoded();
                return this;
            }


            @Override
            public ByteString getTxid() {
                return instance.getTxid();
            }

            public Builder setTxid(ByteString value) {
                this.copyOnWrite();
                instance.setTxid(value);
                return this;
            }

            public Builder clearTxid() {
                this.copyOnWrite();
                instance.clearTxid();
                return this;
            }


            @Override
            public long getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(long value) {
                this.copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                this.copyOnWrite();
                instance.clearWeight();
                return this;
            }


            @Override
            public long getFee() {
                return instance.getFee();
            }

            public Builder setFee(long value) {
                this.copyOnWrite();
                instance.setFee(value);
                return this;
            }

            public Builder clearFee() {
                this.copyOnWrite();
                instance.clearFee();
                return this;
            }
        }
    }

    public interface SighashOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        ByteString getSighash();

        Utxo.SighashType getSighashType();

        int getSighashTypeValue();

        Utxo.SigningMethod getSigningMethod();

        int getSigningMethodValue();
    }

    public static final class Sighash extends GeneratedMessageLite<Sighash, Sighash.Builder> implements SighashOrBuilder {
        private static final Utxo.Sighash DEFAULT_INSTANCE;
        public static final int SIGHASH_FIELD_NUMBER = 1;
        public static final int SIGHASH_TYPE_FIELD_NUMBER = 3;
        public static final int SIGNING_METHOD_FIELD_NUMBER = 2;
        private static volatile Parser<Utxo.Sighash> PARSER;
        private ByteString sighash_;

        private int sighashType_;
        private int signingMethod_;

        private Sighash() {
            sighash_ = ByteString.EMPTY;
        }


        @Override
        public ByteString getSighash() {
            return this.sighash_;
        }

        private void setSighash(ByteString value) {
            value.getClass();
            this.sighash_ = value;
        }

        private void clearSighash() {
            this.sighash_ = getDefaultInstance().getSighash();
        }


        @Override
        public int getSigningMethodValue() {
            return this.signingMethod_;
        }

        @Override
        public Utxo.SigningMethod getSigningMethod() {
            Utxo.SigningMethod method = Utxo.SigningMethod.forNumber(this.signingMethod_);
            return method == null ? Utxo.SigningMethod.UNRECOGNIZED : method;
        }

        private void setSigningMethodValue(int value) {
            this.signingMethod_ = value;
        }

        private void setSigningMethod(Utxo.SigningMethod value) {
            this.signingMethod_ = value.getNumber();
        }

        private void clearSigningMethod() {
            this.signingMethod_ = 0;
        }


        @Override
        public int getSighashTypeValue() {
            return this.sighashType_;
        }

        @Override
        public Utxo.SighashType getSighashType() {
            Utxo.SighashType type = Utxo.SighashType.forNumber(this.sighashType_);
            return type == null ? Utxo.SighashType.UNRECOGNIZED : type;
        }

        private void setSighashTypeValue(int value) {
            this.sighashType_ = value;
        }

        private void setSighashType(Utxo.SighashType value) {
            this.sighashType_ = value.getNumber();
        }

        private void clearSighashType() {
            this.sighashType_ = 0;
        }

        public static Utxo.Sighash parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.Sighash parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.Sighash parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.Sighash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.Sighash parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.Sighash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.Sighash parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.Sighash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.Sighash parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.Sighash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.Sighash parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.Sighash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.Sighash.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Utxo.Sighash.Builder newBuilder(Utxo.Sighash prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utxo.Sighash getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<Utxo.Sighash> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utxo.Sighash();
                case NEW_BUILDER:
                    return new Utxo.Sighash.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sighash_", "signingMethod_", "sighashType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\f\u0003\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utxo.Sighash> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.Sighash.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Utxo.Sighash();
            GeneratedMessageLite.registerDefaultInstance(Utxo.Sighash.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Utxo.Sighash, Sighash.Builder> implements Utxo.SighashOrBuilder {
            private Builder() {
                super(Utxo.Sighash.DEFAULT_INSTANCE);
            }


            @Override
            public ByteString getSighash() {
                return instance.getSighash();
            }

            public Builder setSighash(ByteString value) {
                this.copyOnWrite();
                instance.setSighash(value);
                return this;
            }

            public Builder clearSighash() {
                this.copyOnWrite();
                instance.clearSighash();
                return this;
            }


            @Override
            public int getSigningMethodValue() {
                return instance.getSigningMethodValue();
            }

            public Builder setSigningMethodValue(int value) {
                this.copyOnWrite();
                instance.setSigningMethodValue(value);
                return this;
            }


            @Override
            public Utxo.SigningMethod getSigningMethod() {
                return instance.getSigningMethod();
            }

            public Builder setSigningMethod(Utxo.SigningMethod value) {
                this.copyOnWrite();
                instance.setSigningMethod(value);
                return this;
            }

            public Builder clearSigningMethod() {
                this.copyOnWrite();
                instance.clearSigningMethod();
                return this;
            }


            @Override
            public int getSighashTypeValue() {
                return instance.getSighashTypeValue();
            }

            public Builder setSighashTypeValue(int value) {
                this.copyOnWrite();
                instance.setSighashTypeValue(value);
                return this;
            }


            @Override
            public Utxo.SighashType getSighashType() {
                return instance.getSighashType();
            }

            public Builder setSighashType(Utxo.SighashType value) {
                this.copyOnWrite();
                instance.setSighashType(value);
                return this;
            }

            public Builder clearSighashType() {
                this.copyOnWrite();
                instance.clearSighashType();
                return this;
            }
        }
    }

    public interface SigningInputOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {
        ByteString getChangeScriptPubkey();

        boolean getDisableChangeOutput();

        Utxo.InputSelector getInputSelector();

        int getInputSelectorValue();

        Utxo.TxIn getInputs(int index);

        int getInputsCount();

        List<Utxo.TxIn> getInputsList();


        Utxo.LockTime getLockTime();

        Utxo.TxOut getOutputs(int index);

        int getOutputsCount();

        List<Utxo.TxOut> getOutputsList();


        int getVersion();

        long getWeightBase();

        boolean hasLockTime();
    }

    public static final class SigningInput extends GeneratedMessageLite<SigningInput, SigningInput.Builder> implements SigningInputOrBuilder {
        public static final int CHANGE_SCRIPT_PUBKEY_FIELD_NUMBER = 7;
        public static final int DISABLE_CHANGE_OUTPUT_FIELD_NUMBER = 8;
        private static final Utxo.SigningInput DEFAULT_INSTANCE;
        public static final int INPUTS_FIELD_NUMBER = 3;
        public static final int INPUT_SELECTOR_FIELD_NUMBER = 5;
        public static final int LOCK_TIME_FIELD_NUMBER = 2;
        public static final int
                OUTPUTS_FIELD_NUMBER = 4;
        private static volatile Parser<Utxo.SigningInput> PARSER;
        public static final int VERSION_FIELD_NUMBER = 1;

        public static final int WEIGHT_BASE_FIELD_NUMBER = 6;
        private ByteString changeScriptPubkey_;
        private boolean disableChangeOutput_;
        private int inputSelector_;
        private Internal.ProtobufList<Utxo.TxIn> inputs_;
        private Utxo.LockTime lockTime_;
        private Internal.ProtobufList<Utxo.TxOut> outputs_;
        private int version_;
        private long weightBase_;

        private SigningInput() {
            inputs_ = emptyProtobufList();
            outputs_ = emptyProtobufList();
            changeScriptPubkey_ = ByteString.EMPTY;
        }


        @Override
        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }


        @Override
        public boolean hasLockTime() {
            return this.lockTime_ != null;
        }


        @Override
        public Utxo.LockTime getLockTime() {
            return this.lockTime_ == null ? Utxo.LockTime.getDefaultInstance() : this.lockTime_;
        }

        private void setLockTime(Utxo.LockTime value) {
            value.getClass();
            this.lockTime_ = value;
        }

        private void mergeLockTime(Utxo.LockTime value) {
            value.getClass();
            if (this.lockTime_ != null && this.lockTime_ != Utxo.LockTime.getDefaultInstance()) {
                this.lockTime_ = Utxo.LockTime.newBuilder(this.lockTime_).mergeFrom(value).buildPartial();
            } else {
                this.lockTime_ = value;
            }

        }

        private void clearLockTime() {
            this.lockTime_ = null;
        }


        @Override
        public List<Utxo.TxIn> getInputsList() {
            return this.inputs_;
        }

        public List<? extends Utxo.TxInOrBuilder> getInputsOrBuilderList() {
            return this.inputs_;
        }


        @Override
        public int getInputsCount() {
            return this.inputs_.size();
        }


        @Override
        public Utxo.TxIn getInputs(int index) {
            return this.inputs_.get(index);
        }

        public Utxo.TxInOrBuilder getInputsOrBuilder(int index) {
            return this.inputs_.get(index);
        }

        private void ensureInputsIsMutable() {
            Internal.ProtobufList<Utxo.TxIn> protobufList = this.inputs_;
            if (!protobufList.isModifiable()) {
                this.inputs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }

        }

        private void setInputs(int index, Utxo.TxIn value) {
            value.getClass();
            this.ensureInputsIsMutable();
            this.inputs_.set(index, value);
        }

        private void addInputs(Utxo.TxIn value) {
            value.getClass();
            this.ensureInputsIsMutable();
            this.inputs_.add(value);
        }

        private void addInputs(int index, Utxo.TxIn value) {
            value.getClass();
            this.ensureInputsIsMutable();
            this.inputs_.add(index, value);
        }

        private void addAllInputs(Iterable<? extends Utxo.TxIn> values) {
            this.ensureInputsIsMutable();
            addAll(values, this.inputs_);
        }

        private void clearInputs() {
            this.inputs_ = emptyProtobufList();
        }

        private void removeInputs(int index) {
            this.ensureInputsIsMutable();
            this.inputs_.remove(index);
        }


        @Override
        public List<Utxo.TxOut> getOutputsList() {
            return this.outputs_;
        }

        public List<? extends Utxo.TxOutOrBuilder> getOutputsOrBuilderList() {
            return this.outputs_;
        }


        @Override
        public int getOutputsCount() {
            return this.outputs_.size();
        }


        @Override
        public Utxo.TxOut getOutputs(int index) {
            return this.outputs_.get(index);
        }

        public Utxo.TxOutOrBuilder getOutputsOrBuilder(int index) {
            return this.outputs_.get(index);
        }

        private void ensureOutputsIsMutable() {
            Internal.ProtobufList<Utxo.TxOut> protobufList = this.outputs_;
            if (!protobufList.isModifiable()) {
                this.outputs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }

        }

        private void setOutputs(int index, Utxo.TxOut value) {
            value.getClass();
            this.ensureOutputsIsMutable();
            this.outputs_.set(index, value);
        }

        private void addOutputs(Utxo.TxOut value) {
            value.getClass();
            this.ensureOutputsIsMutable();
            this.outputs_.add(value);
        }

        private void addOutputs(int index, Utxo.TxOut value) {
            value.getClass();
            this.ensureOutputsIsMutable();
            this.outputs_.add(index, value);
        }

        private void addAllOutputs(Iterable<? extends Utxo.TxOut> values) {
            this.ensureOutputsIsMutable();
            addAll(values, this.outputs_);
        }

        private void clearOutputs() {
            this.outputs_ = emptyProtobufList();
        }

        private void removeOutputs(int index) {
            this.ensureOutputsIsMutable();
            this.outputs_.remove(index);
        }


        @Override
        public int getInputSelectorValue() {
            return this.inputSelector_;
        }


        @Override
        public Utxo.InputSelector getInputSelector() {
            Utxo.InputSelector selector = Utxo.InputSelector.forNumber(this.inputSelector_);
            return selector == null ? Utxo.InputSelector.UNRECOGNIZED : selector;
        }

        private void setInputSelectorValue(int value) {
            this.inputSelector_ = value;
        }

        private void setInputSelector(Utxo.InputSelector value) {
            this.inputSelector_ = value.getNumber();
        }

        private void clearInputSelector() {
            this.inputSelector_ = 0;
        }


        @Override
        public long getWeightBase() {
            return this.weightBase_;
        }

        private void setWeightBase(long value) {
            this.weightBase_ = value;
        }


        @Override
        public ByteString getChangeScriptPubkey() {
            return this.changeScriptPubkey_;
        }

        private void setChangeScriptPubkey(ByteString value) {
            value.getClass();
            this.changeScriptPubkey_ = value;
        }

        private void clearChangeScriptPubkey() {
            this.changeScriptPubkey_ = getDefaultInstance().getChangeScriptPubkey();
        }


        @Override
        public boolean getDisableChangeOutput() {
            return this.disableChangeOutput_;
        }

        private void setDisableChangeOutput(boolean value) {
            this.disableChangeOutput_ = value;
        }

        private void clearDisableChangeOutput() {
            this.disableChangeOutput_ = false;
        }

        static {
            DEFAULT_INSTANCE = new Utxo.SigningInput();

            GeneratedMessageLite.registerDefaultInstance(Utxo.SigningInput.class, DEFAULT_INSTANCE);
        }

        private void clearWeightBase() {
            this.weightBase_ = 0L;
        }

        public static Utxo.SigningInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.SigningInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.SigningInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.SigningInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.SigningInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.SigningInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.SigningInput parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.SigningInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.SigningInput parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.SigningInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.SigningInput parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.SigningInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.SigningInput.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Utxo.SigningInput.Builder newBuilder(Utxo.SigningInput prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utxo.SigningInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utxo.SigningInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utxo.SigningInput();
                case NEW_BUILDER:
                    return new Utxo.SigningInput.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"version_", "lockTime_", "inputs_", Utxo.TxIn.class, "outputs_", Utxo.TxOut.class, "inputSelector_", "weightBase_", "changeScriptPubkey_", "disableChangeOutput_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0002\t\u0003\u001b\u0004\u001b\u0005\f\u0006\u0003\u0007\n\b\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utxo.SigningInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.SigningInput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Utxo.SigningInput, SigningInput.Builder> implements Utxo.SigningInputOrBuilder {
            private Builder() {
                super(Utxo.SigningInput.DEFAULT_INSTANCE);
            }


            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(int value) {
                this.copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                this.copyOnWrite();
                instance.clearVersion();
                return this;
            }


            @Override
            public boolean hasLockTime() {
                return instance.hasLockTime();
            }


            @Override
            public Utxo.LockTime getLockTime() {
                return instance.getLockTime();
            }

            public Builder setLockTime(Utxo.LockTime value) {
                this.copyOnWrite();
                instance.setLockTime(value);
                return this;
            }

            public Builder setLockTime(Utxo.LockTime.Builder builderForValue) {
                this.copyOnWrite();
                instance.setLockTime(builderForValue.build());
                return this;
            }

            public Builder mergeLockTime(Utxo.LockTime value) {
                this.copyOnWrite();
                instance.mergeLockTime(value);
                return this;
            }

            public Builder clearLockTime() {
                this.copyOnWrite();
                instance.clearLockTime();
                return this;
            }


            @Override
            public List<Utxo.TxIn> getInputsList() {
                return Collections.unmodifiableList(instance.getInputsList());
            }


            @Override
            public int getInputsCount() {
                return instance.getInputsCount();
            }


            @Override
            public Utxo.TxIn getInputs(int index) {
                return instance.getInputs(index);
            }

            public Builder setInputs(int index, Utxo.TxIn value) {
                this.copyOnWrite();
                instance.setInputs(index, value);
                return this;
            }

            public Builder setInputs(int index, Utxo.TxIn.Builder builderForValue) {
                this.copyOnWrite();
                instance.setInputs(index, builderForValue.build());
                return this;
            }

            public Builder addInputs(Utxo.TxIn value) {
                this.copyOnWrite();
                instance.addInputs(value);
                return this;
            }

            public Builder addInputs(int index, Utxo.TxIn value) {
                this.copyOnWrite();
                instance.addInputs(index, value);
                return this;
            }

            public Builder addInputs(Utxo.TxIn.Builder builderForValue) {
                this.copyOnWrite();
                instance.addInputs(builderForValue.build());
                return this;
            }

            public Builder addInputs(int index, Utxo.TxIn.Builder builderForValue) {
                this.copyOnWrite();
                instance.addInputs(index, builderForValue.build());
                return this;
            }

            public Builder addAllInputs(Iterable<? extends Utxo.TxIn> values) {
                this.copyOnWrite();
                instance.addAllInputs(values);
                return this;
            }

            public Builder clearInputs() {
                this.copyOnWrite();
                instance.clearInputs();
                return this;
            }

            public Builder removeInputs(int index) {
                this.copyOnWrite();
                instance.removeInputs(index);
                return this;
            }


            @Override
            public List<Utxo.TxOut> getOutputsList() {
                return Collections.unmodifiableList(instance.getOutputsList());
            }


            @Override
            public int getOutputsCount() {
                return instance.getOutputsCount();
            }


            @Override
            public Utxo.TxOut getOutputs(int index) {
                return instance.getOutputs(index);
            }

            public Builder setOutputs(int index, Utxo.TxOut value) {
                this.copyOnWrite();
                instance.setOutputs(index, value);
                return this;
            }

            public Builder setOutputs(int index, Utxo.TxOut.Builder builderForValue) {
                this.copyOnWrite();
                instance.setOutputs(index, builderForValue.build());
                return this;
            }

            public Builder addOutputs(Utxo.TxOut value) {
                this.copyOnWrite();
                instance.addOutputs(value);
                return this;
            }

            public Builder addOutputs(int index, Utxo.TxOut value) {
                this.copyOnWrite();
                instance.addOutputs(index, value);
                return this;
            }

            public Builder addOutputs(Utxo.TxOut.Builder builderForValue) {
                this.copyOnWrite();
                instance.addOutputs(builderForValue.build());
                return this;
            }

            public Builder addOutputs(int index, Utxo.TxOut.Builder builderForValue) {
                this.copyOnWrite();
                instance.addOutputs(index, builderForValue.build());
                return this;
            }

            public Builder addAllOutputs(Iterable<? extends Utxo.TxOut> values) {
                this.copyOnWrite();
                instance.addAllOutputs(values);
                return this;
            }

            public Builder clearOutputs() {
                this.copyOnWrite();
                instance.clearOutputs();
                return this;
            }

            public Builder removeOutputs(int index) {
                this.copyOnWrite();
                instance.removeOutputs(index);
                return this;
            }


            @Override
            public int getInputSelectorValue() {
                return instance.getInputSelectorValue();
            }

            public Builder setInputSelectorValue(int value) {
                this.copyOnWrite();
                instance.setInputSelectorValue(value);
                return this;
            }


            @Override
            public Utxo.InputSelector getInputSelector() {
                return instance.getInputSelector();
            }

            public Builder setInputSelector(Utxo.InputSelector value) {
                this.copyOnWrite();
                instance.setInputSelector(value);
                return this;
            }

            public Builder clearInputSelector() {
                this.copyOnWrite();
                instance.clearInputSelector();
                return this;
            }


            @Override
            public long getWeightBase() {
                return instance.getWeightBase();
            }

            public Builder setWeightBase(long value) {
                this.copyOnWrite();
                instance.setWeightBase(value);
                return this;
            }

            public Builder clearWeightBase() {
                this.copyOnWrite();
                instance.clearWeightBase();
                return this;
            }


            @Override
            public ByteString getChangeScriptPubkey() {
                return instance.getChangeScriptPubkey();
            }

            public Builder setChangeScriptPubkey(ByteString value) {
                this.copyOnWrite();
                instance.setChangeScriptPubkey(value);
                return this;
            }

            public Builder clearChangeScriptPubkey() {
                this.copyOnWrite();
                instance.clearChangeScriptPubkey();
                return this;
            }


            @Override
            public boolean getDisableChangeOutput() {
                return instance.getDisableChangeOutput();
            }

            public Builder setDisableChangeOutput(boolean value) {
                this.copyOnWrite();
                instance.setDisableChangeOutput(value);
                return this;
            }

            public Builder clearDisableChangeOutput() {
                this.copyOnWrite();
                instance.clearDisableChangeOutput();
                return this;
            }
        }
    }

    public interface TxInClaimOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        ByteString getScriptSig();

        int getSequence();

        ByteString getTxid();

        long getValue();

        int getVout();

        ByteString getWitnessItems(int index);

        int getWitnessItemsCount();

        List<ByteString> getWitnessItemsList();
    }

    public static final class TxInClaim extends GeneratedMessageLite<TxInClaim, TxInClaim.Builder> implements TxInClaimOrBuilder {
        private static final Utxo.TxInClaim DEFAULT_INSTANCE;

        public static final int SCRIPT_SIG_FIELD_NUMBER = 5;

        public static final int SEQUENCE_FIELD_NUMBER = 4;

        public static final int TXID_FIELD_NUMBER = 1;

        public static final int VALUE_FIELD_NUMBER = 3;
        public static final int VOUT_FIELD_NUMBER = 2;
        public static final int WITNESS_ITEMS_FIELD_NUMBER = 6;
        private static volatile Parser<Utxo.TxInClaim> PARSER;
        private ByteString scriptSig_;

        private int sequence_;


        private ByteString txid_;

        private long value_;

        private int vout_;

        private Internal.ProtobufList<ByteString> witnessItems_;

        private TxInClaim() {
            txid_ = ByteString.EMPTY;
            scriptSig_ = ByteString.EMPTY;
            witnessItems_ = emptyProtobufList();
        }


        @Override
        public ByteString getTxid() {
            return this.txid_;
        }

        private void setTxid(ByteString value) {
            value.getClass();
            this.txid_ = value;
        }

        private void clearTxid() {
            this.txid_ = getDefaultInstance().getTxid();
        }


        @Override
        public int getVout() {
            return this.vout_;
        }

        private void setVout(int value) {
            this.vout_ = value;
        }

        private void clearVout() {
            this.vout_ = 0;
        }


        @Override
        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0L;
        }


        @Override
        public int getSequence() {
            return this.sequence_;
        }

        private void setSequence(int value) {
            this.sequence_ = value;
        }

        private void clearSequence() {
            this.sequence_ = 0;
        }


        @Override
        public ByteString getScriptSig() {
            return this.scriptSig_;
        }

        private void setScriptSig(ByteString value) {
            value.getClass();
            this.scriptSig_ = value;
        }

        private void clearScriptSig() {
            this.scriptSig_ = getDefaultInstance().getScriptSig();
        }


        @Override
        public List<ByteString> getWitnessItemsList() {
            return this.witnessItems_;
        }


        @Override
        public int getWitnessItemsCount() {
            return this.witnessItems_.size();
        }


        @Override
        public ByteString getWitnessItems(int index) {
            return this.witnessItems_.get(index);
        }

        private void ensureWitnessItemsIsMutable() {
            Internal.ProtobufList<ByteString> protobufList = this.witnessItems_;
            if (!protobufList.isModifiable()) {
                this.witnessItems_ = GeneratedMessageLite.mutableCopy(protobufList);
            }

        }

        private void setWitnessItems(int index, ByteString value) {
            value.getClass();
            this.ensureWitnessItemsIsMutable();
            this.witnessItems_.set(index, value);
        }

        private void addWitnessItems(ByteString value) {
            value.getClass();
            this.ensureWitnessItemsIsMutable();
            this.witnessItems_.add(value);
        }

        private void addAllWitnessItems(Iterable<? extends ByteString> values) {
            this.ensureWitnessItemsIsMutable();
            addAll(values, this.witnessItems_);
        }

        private void clearWitnessItems() {
            this.witnessItems_ = emptyProtobufList();
        }

        public static Utxo.TxInClaim parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxInClaim parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxInClaim parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxInClaim parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxInClaim parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxInClaim parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxInClaim parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxInClaim parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxInClaim parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxInClaim parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxInClaim parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxInClaim parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxInClaim.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Utxo.TxInClaim.Builder newBuilder(Utxo.TxInClaim prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utxo.TxInClaim getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utxo.TxInClaim> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utxo.TxInClaim();
                case NEW_BUILDER:
                    return new Utxo.TxInClaim.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"txid_", "vout_", "value_", "sequence_", "scriptSig_", "witnessItems_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\n\u0002\u000b\u0003\u0003\u0004\u000b\u0005\n\u0006\u001c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utxo.TxInClaim> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.TxInClaim.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Utxo.TxInClaim();
            GeneratedMessageLite.registerDefaultInstance(Utxo.TxInClaim.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Utxo.TxInClaim, TxInClaim.Builder> implements Utxo.TxInClaimOrBuilder {
            private Builder() {
                super(Utxo.TxInClaim.DEFAULT_INSTANCE);
            }


            @Override
            public ByteString getTxid() {
                return instance.getTxid();
            }

            public Builder setTxid(ByteString value) {
                this.copyOnWrite();
                instance.setTxid(value);
                return this;
            }

            public Builder clearTxid() {
                this.copyOnWrite();
                instance.clearTxid();
                return this;
            }


            @Override
            public int getVout() {
                return instance.getVout();
            }

            public Builder setVout(int value) {
                this.copyOnWrite();
                instance.setVout(value);
                return this;
            }

            public Builder clearVout() {
                this.copyOnWrite();
                instance.clearVout();
                return this;
            }


            @Override
            public long getValue() {
                return instance.getValue();
            }

            public Builder setValue(long value) {
                this.copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                this.copyOnWrite();
                instance.clearValue();
                return this;
            }


            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(int value) {
                this.copyOnWrite();
                instance.setSequence(value);
                return this;
            }

            public Builder clearSequence() {
                this.copyOnWrite();
                instance.clearSequence();
                return this;
            }


            @Override
            public ByteString getScriptSig() {
                return instance.getScriptSig();
            }

            public Builder setScriptSig(ByteString value) {
                this.copyOnWrite();
                instance.setScriptSig(value);
                return this;
            }

            public Builder clearScriptSig() {
                this.copyOnWrite();
                instance.clearScriptSig();
                return this;
            }


            @Override
            public List<ByteString> getWitnessItemsList() {
                return Collections.unmodifiableList(instance.getWitnessItemsList());
            }


            @Override
            public int getWitnessItemsCount() {
                return instance.getWitnessItemsCount();
            }


            @Override
            public ByteString getWitnessItems(int index) {
                return instance.getWitnessItems(index);
            }

            public Builder setWitnessItems(int index, ByteString value) {
                this.copyOnWrite();
                instance.setWitnessItems(index, value);
                return this;
            }

            public Builder addWitnessItems(ByteString value) {
                this.copyOnWrite();
                instance.addWitnessItems(value);
                return this;
            }

            public Builder addAllWitnessItems(Iterable<? extends ByteString> values) {
                this.copyOnWrite();
                instance.addAllWitnessItems(values);
                return this;
            }

            public Builder clearWitnessItems() {
                this.copyOnWrite();
                instance.clearWitnessItems();
                return this;
            }
        }
    }

    public interface TxInOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        ByteString getLeafHash();

        ByteString getScriptPubkey();

        int getSequence();

        Utxo.SighashType getSighashType();

        int getSighashTypeValue();


        Utxo.SigningMethod getSigningMethod();

        int getSigningMethodValue();


        ByteString getTxid();

        long getValue();

        int getVout();


        long getWeightEstimate();
    }

    public static final class TxIn extends GeneratedMessageLite<TxIn, TxIn.Builder> implements TxInOrBuilder {
        public static final int
                LEAF_HASH_FIELD_NUMBER = 11;
        private static final Utxo.TxIn DEFAULT_INSTANCE;
        private static volatile Parser<Utxo.TxIn> PARSER;
        public static final int SCRIPT_PUBKEY_FIELD_NUMBER = 7;
        public static final int SEQUENCE_FIELD_NUMBER = 4;

        public static final int SIGHASH_TYPE_FIELD_NUMBER = 8;
        public static final int SIGNING_METHOD_FIELD_NUMBER = 9;
        public static final int TXID_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 3;
        public static final int VOUT_FIELD_NUMBER = 2;
        public static final int WEIGHT_ESTIMATE_FIELD_NUMBER = 10;
        private ByteString leafHash_;

        private int sequence_;

        private int sighashType_;

        private int signingMethod_;

        private long value_;

        private int vout_;

        private long weightEstimate_;

        private ByteString txid_;
        private ByteString scriptPubkey_;

        private TxIn() {
            txid_ = ByteString.EMPTY;
            scriptPubkey_ = ByteString.EMPTY;
            leafHash_ = ByteString.EMPTY;
        }

        @Override
        public ByteString getTxid() {
            return this.txid_;
        }

        private void setTxid(ByteString value) {
            value.getClass();
            this.txid_ = value;
        }

        private void clearTxid() {
            this.txid_ = getDefaultInstance().getTxid();
        }


        @Override
        public int getVout() {
            return this.vout_;
        }

        private void setVout(int value) {
            this.vout_ = value;
        }

        private void clearVout() {
            this.vout_ = 0;
        }


        @Override
        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0L;
        }


        @Override
        public int getSequence() {
            return this.sequence_;
        }

        private void setSequence(int value) {
            this.sequence_ = value;
        }

        private void clearSequence() {
            this.sequence_ = 0;
        }

        @Override
        public ByteString getScriptPubkey() {
            return this.scriptPubkey_;
        }

        private void setScriptPubkey(ByteString value) {
            value.getClass();
            this.scriptPubkey_ = value;
        }

        private void clearScriptPubkey() {
            this.scriptPubkey_ = getDefaultInstance().getScriptPubkey();
        }


        @Override
        public int getSighashTypeValue() {
            return this.sighashType_;
        }

        @Override
        public Utxo.SighashType getSighashType() {
            Utxo.SighashType type = Utxo.SighashType.forNumber(this.sighashType_);
            return type == null ? Utxo.SighashType.UNRECOGNIZED : type;
        }

        private void setSighashTypeValue(int value) {
            this.sighashType_ = value;
        }

        private void setSighashType(Utxo.SighashType value) {
            this.sighashType_ = value.getNumber();
        }

        private void clearSighashType() {
            this.sighashType_ = 0;
        }


        @Override
        public int getSigningMethodValue() {
            return this.signingMethod_;
        }

        @Override
        public Utxo.SigningMethod getSigningMethod() {
            Utxo.SigningMethod method = Utxo.SigningMethod.forNumber(this.signingMethod_);
            return method == null ? Utxo.SigningMethod.UNRECOGNIZED : method;
        }

        private void setSigningMethodValue(int value) {
            this.signingMethod_ = value;
        }

        private void setSigningMethod(Utxo.SigningMethod value) {
            this.signingMethod_ = value.getNumber();
        }

        private void clearSigningMethod() {
            this.signingMethod_ = 0;
        }


        @Override
        public long getWeightEstimate() {
            return this.weightEstimate_;
        }

        private void setWeightEstimate(long value) {
            this.weightEstimate_ = value;
        }



        @Override
        public ByteString getLeafHash() {
            return this.leafHash_;
        }


        private void setLeafHash(ByteString value) {
            value.getClass();
            this.leafHash_ = value;
        }

        private void clearLeafHash() {
            this.leafHash_ = getDefaultInstance().getLeafHash();
        }

        static {
            DEFAULT_INSTANCE = new Utxo.TxIn();
            GeneratedMessageLite.registerDefaultInstance(Utxo.TxIn.class, DEFAULT_INSTANCE);
        }

        private void clearWeightEstimate() {
            this.weightEstimate_ = 0L;
        }

        public static Utxo.TxIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxIn parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxIn parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxIn parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxIn.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Utxo.TxIn.Builder newBuilder(Utxo.TxIn prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utxo.TxIn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utxo.TxIn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utxo.TxIn();
                case NEW_BUILDER:
                    return new Utxo.TxIn.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"txid_", "vout_", "value_", "sequence_", "scriptPubkey_", "sighashType_", "signingMethod_", "weightEstimate_", "leafHash_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\u000b\t\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u0003\u0004\u000b\u0007\n\b\f\t\f\n\u0003\u000b\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utxo.TxIn> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.TxIn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Utxo.TxIn, TxIn.Builder> implements Utxo.TxInOrBuilder {
            private Builder() {
                super(Utxo.TxIn.DEFAULT_INSTANCE);
            }


            @Override
            public ByteString getTxid() {
                return instance.getTxid();
            }

            public Builder setTxid(ByteString value) {
                this.copyOnWrite();
                instance.setTxid(value);
                return this;
            }

            public Builder clearTxid() {
                this.copyOnWrite();
                instance.clearTxid();
                return this;
            }


            @Override
            public int getVout() {
                return instance.getVout();
            }

            public Builder setVout(int value) {
                this.copyOnWrite();
                instance.setVout(value);
                return this;
            }

            public Builder clearVout() {
                this.copyOnWrite();
                instance.clearVout();
                return this;
            }


            @Override
            public long getValue() {
                return instance.getValue();
            }

            public Builder setValue(long value) {
                this.copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                this.copyOnWrite();
                instance.clearValue();
                return this;
            }


            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(int value) {
                this.copyOnWrite();
                instance.setSequence(value);
                return this;
            }

            public Builder clearSequence() {
                this.copyOnWrite();
                instance.clearSequence();
                return this;
            }


            @Override
            public ByteString getScriptPubkey() {
                return instance.getScriptPubkey();
            }

            public Builder setScriptPubkey(ByteString value) {
                this.copyOnWrite();
                instance.setScriptPubkey(value);
                return this;
            }

            public Builder clearScriptPubkey() {
                this.copyOnWrite();
                instance.clearScriptPubkey();
                return this;
            }


            @Override
            public int getSighashTypeValue() {
                return instance.getSighashTypeValue();
            }

            public Builder setSighashTypeValue(int value) {
                this.copyOnWrite();
                instance.setSighashTypeValue(value);
                return this;
            }


            @Override
            public Utxo.SighashType getSighashType() {
                return instance.getSighashType();
            }

            public Builder setSighashType(Utxo.SighashType value) {
                this.copyOnWrite();
                instance.setSighashType(value);
                return this;
            }

            public Builder clearSighashType() {
                this.copyOnWrite();
                instance.clearSighashType();
                return this;
            }


            @Override
            public int getSigningMethodValue() {
                return instance.getSigningMethodValue();
            }

            public Builder setSigningMethodValue(int value) {
                this.copyOnWrite();
                instance.setSigningMethodValue(value);
                return this;
            }


            @Override
            public Utxo.SigningMethod getSigningMethod() {
                return instance.getSigningMethod();
            }

            public Builder setSigningMethod(Utxo.SigningMethod value) {
                this.copyOnWrite();
                instance.setSigningMethod(value);
                return this;
            }

            public Builder clearSigningMethod() {
                this.copyOnWrite();
                instance.clearSigningMethod();
                return this;
            }


            @Override
            public long getWeightEstimate() {
                return instance.getWeightEstimate();
            }

            public Builder setWeightEstimate(long value) {
                this.copyOnWrite();
                instance.setWeightEstimate(value);
                return this;
            }

            public Builder clearWeightEstimate() {
                this.copyOnWrite();
                instance.clearWeightEstimate();
                return this;
            }


            @Override
            public ByteString getLeafHash() {
                return instance.getLeafHash();
            }

            public Builder setLeafHash(ByteString value) {
                this.copyOnWrite();
                instance.setLeafHash(value);
                return this;
            }

            public Builder clearLeafHash() {
                this.copyOnWrite();
                instance.clearLeafHash();
                return this;
            }
        }
    }

    public interface TxOutOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        ByteString getScriptPubkey();


        long getValue();
    }

    public static final class TxOut extends GeneratedMessageLite<TxOut, TxOut.Builder> implements TxOutOrBuilder {
        private static final Utxo.TxOut DEFAULT_INSTANCE;

        public static final int SCRIPT_PUBKEY_FIELD_NUMBER = 2;

        public static final int VALUE_FIELD_NUMBER = 1;


        private static volatile Parser<Utxo.TxOut> PARSER;

        private ByteString scriptPubkey_;

        private long value_;

        private TxOut() {
            scriptPubkey_ = ByteString.EMPTY;
        }


        @Override
        public ByteString getScriptPubkey() {
            return this.scriptPubkey_;
        }

        private void setScriptPubkey(ByteString value) {
            value.getClass();
            this.scriptPubkey_ = value;
        }

        private void clearScriptPubkey() {
            this.scriptPubkey_ = getDefaultInstance().getScriptPubkey();
        }


        @Override
        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0L;
        }

        public static Utxo.TxOut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxOut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxOut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxOut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Utxo.TxOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Utxo.TxOut parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxOut parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxOut parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Utxo.TxOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Utxo.TxOut.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Utxo.TxOut.Builder newBuilder(Utxo.TxOut prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Utxo.TxOut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utxo.TxOut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Utxo.TxOut();
                case NEW_BUILDER:
                    return new Utxo.TxOut.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"value_", "scriptPubkey_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Utxo.TxOut> parser = PARSER;
                    if (parser == null) {
                        synchronized (Utxo.TxOut.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Utxo.TxOut();
            GeneratedMessageLite.registerDefaultInstance(Utxo.TxOut.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Utxo.TxOut, TxOut.Builder> implements Utxo.TxOutOrBuilder {
            private Builder() {
                super(Utxo.TxOut.DEFAULT_INSTANCE);
            }


            @Override
            public long getValue() {
                return instance.getValue();
            }

            public Builder setValue(long value) {
                this.copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                this.copyOnWrite();
                instance.clearValue();
                return this;
            }


            @Override
            public ByteString getScriptPubkey() {
                return instance.getScriptPubkey();
            }

            public Builder setScriptPubkey(ByteString value) {
                this.copyOnWrite();
                instance.setScriptPubkey(value);
                return this;
            }

            public Builder clearScriptPubkey() {
                this.copyOnWrite();
                instance.clearScriptPubkey();
                return this;
            }
        }
    }
}
