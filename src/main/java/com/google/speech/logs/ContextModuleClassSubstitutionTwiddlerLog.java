package com.google.speech.logs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContextModuleClassSubstitutionTwiddlerLog extends GeneratedMessageLite<ContextModuleClassSubstitutionTwiddlerLog, ContextModuleClassSubstitutionTwiddlerLog.Builder> implements ContextModuleClassSubstitutionTwiddlerLogOrBuilder {
    public static final int CLASS_LOG_FIELD_NUMBER = 2;
    private static final ContextModuleClassSubstitutionTwiddlerLog DEFAULT_INSTANCE;
    public static final int NUM_ARCS_FIELD_NUMBER = 5;
    public static final int NUM_GRAMMAR_PHRASES_USED_FIELD_NUMBER = 4;
    public static final int NUM_STATES_FIELD_NUMBER = 3;
    private static volatile Parser<ContextModuleClassSubstitutionTwiddlerLog> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<ClassLog> classLog_ = emptyProtobufList();
    private int numArcs_;
    private int numGrammarPhrasesUsed_;
    private int numStates_;

    public interface ClassLogOrBuilder extends MessageLiteOrBuilder {
        String getClassName();

        ByteString getClassNameBytes();

        int getNumInstancesProvided();

        int getNumInstancesUsed();

        boolean hasClassName();

        boolean hasNumInstancesProvided();

        boolean hasNumInstancesUsed();
    }

    private ContextModuleClassSubstitutionTwiddlerLog() {
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public List<ClassLog> getClassLogList() {
        return this.classLog_;
    }

    public List<? extends ClassLogOrBuilder> getClassLogOrBuilderList() {
        return this.classLog_;
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public int getClassLogCount() {
        return this.classLog_.size();
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public ClassLog getClassLog(int index) {
        return this.classLog_.get(index);
    }

    public ClassLogOrBuilder getClassLogOrBuilder(int index) {
        return this.classLog_.get(index);
    }

    private void ensureClassLogIsMutable() {
        Internal.ProtobufList<ClassLog> tmp = this.classLog_;
        if (!tmp.isModifiable()) {
            this.classLog_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassLog(int index, ClassLog value) {
        value.getClass();
        ensureClassLogIsMutable();
        this.classLog_.set(index, value);
    }

    private void addClassLog(ClassLog value) {
        value.getClass();
        ensureClassLogIsMutable();
        this.classLog_.add(value);
    }

    private void addClassLog(int index, ClassLog value) {
        value.getClass();
        ensureClassLogIsMutable();
        this.classLog_.add(index, value);
    }

    private void addAllClassLog(Iterable<? extends ClassLog> values) {
        ensureClassLogIsMutable();
        AbstractMessageLite.addAll(values, this.classLog_);
    }

    private void clearClassLog() {
        this.classLog_ = emptyProtobufList();
    }

    private void removeClassLog(int index) {
        ensureClassLogIsMutable();
        this.classLog_.remove(index);
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public boolean hasNumStates() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public int getNumStates() {
        return this.numStates_;
    }

    private void setNumStates(int value) {
        this.bitField0_ |= 1;
        this.numStates_ = value;
    }

    private void clearNumStates() {
        this.bitField0_ &= -2;
        this.numStates_ = 0;
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public boolean hasNumGrammarPhrasesUsed() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public int getNumGrammarPhrasesUsed() {
        return this.numGrammarPhrasesUsed_;
    }

    private void setNumGrammarPhrasesUsed(int value) {
        this.bitField0_ |= 2;
        this.numGrammarPhrasesUsed_ = value;
    }

    private void clearNumGrammarPhrasesUsed() {
        this.bitField0_ &= -3;
        this.numGrammarPhrasesUsed_ = 0;
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public boolean hasNumArcs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
    public int getNumArcs() {
        return this.numArcs_;
    }

    private void setNumArcs(int value) {
        this.bitField0_ |= 4;
        this.numArcs_ = value;
    }

    private void clearNumArcs() {
        this.bitField0_ &= -5;
        this.numArcs_ = 0;
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextModuleClassSubstitutionTwiddlerLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContextModuleClassSubstitutionTwiddlerLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContextModuleClassSubstitutionTwiddlerLog, Builder> implements ContextModuleClassSubstitutionTwiddlerLogOrBuilder {
        private Builder() {
            super(ContextModuleClassSubstitutionTwiddlerLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public List<ClassLog> getClassLogList() {
            return Collections.unmodifiableList(((ContextModuleClassSubstitutionTwiddlerLog) this.instance).getClassLogList());
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public int getClassLogCount() {
            return this.instance.getClassLogCount();
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public ClassLog getClassLog(int index) {
            return this.instance.getClassLog(index);
        }

        public Builder setClassLog(int index, ClassLog value) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).setClassLog(index, value);
            return this;
        }

        public Builder setClassLog(int index, ClassLog.Builder builderForValue) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).setClassLog(index, builderForValue.build());
            return this;
        }

        public Builder addClassLog(ClassLog value) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).addClassLog(value);
            return this;
        }

        public Builder addClassLog(int index, ClassLog value) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).addClassLog(index, value);
            return this;
        }

        public Builder addClassLog(ClassLog.Builder builderForValue) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).addClassLog(builderForValue.build());
            return this;
        }

        public Builder addClassLog(int index, ClassLog.Builder builderForValue) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).addClassLog(index, builderForValue.build());
            return this;
        }

        public Builder addAllClassLog(Iterable<? extends ClassLog> values) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).addAllClassLog(values);
            return this;
        }

        public Builder clearClassLog() {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).clearClassLog();
            return this;
        }

        public Builder removeClassLog(int index) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).removeClassLog(index);
            return this;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public boolean hasNumStates() {
            return this.instance.hasNumStates();
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public int getNumStates() {
            return this.instance.getNumStates();
        }

        public Builder setNumStates(int value) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).setNumStates(value);
            return this;
        }

        public Builder clearNumStates() {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).clearNumStates();
            return this;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public boolean hasNumGrammarPhrasesUsed() {
            return this.instance.hasNumGrammarPhrasesUsed();
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public int getNumGrammarPhrasesUsed() {
            return this.instance.getNumGrammarPhrasesUsed();
        }

        public Builder setNumGrammarPhrasesUsed(int value) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).setNumGrammarPhrasesUsed(value);
            return this;
        }

        public Builder clearNumGrammarPhrasesUsed() {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).clearNumGrammarPhrasesUsed();
            return this;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public boolean hasNumArcs() {
            return this.instance.hasNumArcs();
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLogOrBuilder
        public int getNumArcs() {
            return this.instance.getNumArcs();
        }

        public Builder setNumArcs(int value) {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).setNumArcs(value);
            return this;
        }

        public Builder clearNumArcs() {
            copyOnWrite();
            ((ContextModuleClassSubstitutionTwiddlerLog) this.instance).clearNumArcs();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContextModuleClassSubstitutionTwiddlerLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "classLog_", ClassLog.class, "numStates_", "numGrammarPhrasesUsed_", "numArcs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u001b\u0003\u1004\u0000\u0004\u1004\u0001\u0005\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContextModuleClassSubstitutionTwiddlerLog> parser = PARSER;
                if (parser == null) {
                    synchronized (ContextModuleClassSubstitutionTwiddlerLog.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        ContextModuleClassSubstitutionTwiddlerLog defaultInstance = new ContextModuleClassSubstitutionTwiddlerLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContextModuleClassSubstitutionTwiddlerLog.class, defaultInstance);
    }

    public static final class ClassLog extends GeneratedMessageLite<ClassLog, ClassLog.Builder> implements ClassLogOrBuilder {
        public static final int CLASS_NAME_FIELD_NUMBER = 1;
        private static final ClassLog DEFAULT_INSTANCE;
        public static final int NUM_INSTANCES_PROVIDED_FIELD_NUMBER = 3;
        public static final int NUM_INSTANCES_USED_FIELD_NUMBER = 2;
        private static volatile Parser<ClassLog> PARSER;
        private int bitField0_;
        private String className_ = "";
        private int numInstancesProvided_;
        private int numInstancesUsed_;

        private ClassLog() {
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
        public boolean hasClassName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
        public String getClassName() {
            return this.className_;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
        public ByteString getClassNameBytes() {
            return ByteString.copyFromUtf8(this.className_);
        }

        private void setClassName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.className_ = value;
        }

        private void clearClassName() {
            this.bitField0_ &= -2;
            this.className_ = getDefaultInstance().getClassName();
        }

        private void setClassNameBytes(ByteString value) {
            this.className_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
        public boolean hasNumInstancesUsed() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
        public int getNumInstancesUsed() {
            return this.numInstancesUsed_;
        }

        private void setNumInstancesUsed(int value) {
            this.bitField0_ |= 2;
            this.numInstancesUsed_ = value;
        }

        private void clearNumInstancesUsed() {
            this.bitField0_ &= -3;
            this.numInstancesUsed_ = 0;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
        public boolean hasNumInstancesProvided() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
        public int getNumInstancesProvided() {
            return this.numInstancesProvided_;
        }

        private void setNumInstancesProvided(int value) {
            this.bitField0_ |= 4;
            this.numInstancesProvided_ = value;
        }

        private void clearNumInstancesProvided() {
            this.bitField0_ &= -5;
            this.numInstancesProvided_ = 0;
        }

        public static ClassLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClassLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClassLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassLog parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClassLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClassLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClassLog prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClassLog, Builder> implements ClassLogOrBuilder {
            private Builder() {
                super(ClassLog.DEFAULT_INSTANCE);
            }

            @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
            public boolean hasClassName() {
                return this.instance.hasClassName();
            }

            @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
            public String getClassName() {
                return this.instance.getClassName();
            }

            @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
            public ByteString getClassNameBytes() {
                return this.instance.getClassNameBytes();
            }

            public Builder setClassName(String value) {
                copyOnWrite();
                ((ClassLog) this.instance).setClassName(value);
                return this;
            }

            public Builder clearClassName() {
                copyOnWrite();
                ((ClassLog) this.instance).clearClassName();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                copyOnWrite();
                ((ClassLog) this.instance).setClassNameBytes(value);
                return this;
            }

            @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
            public boolean hasNumInstancesUsed() {
                return this.instance.hasNumInstancesUsed();
            }

            @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
            public int getNumInstancesUsed() {
                return this.instance.getNumInstancesUsed();
            }

            public Builder setNumInstancesUsed(int value) {
                copyOnWrite();
                ((ClassLog) this.instance).setNumInstancesUsed(value);
                return this;
            }

            public Builder clearNumInstancesUsed() {
                copyOnWrite();
                ((ClassLog) this.instance).clearNumInstancesUsed();
                return this;
            }

            @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
            public boolean hasNumInstancesProvided() {
                return this.instance.hasNumInstancesProvided();
            }

            @Override // com.google.speech.logs.ContextModuleClassSubstitutionTwiddlerLog.ClassLogOrBuilder
            public int getNumInstancesProvided() {
                return this.instance.getNumInstancesProvided();
            }

            public Builder setNumInstancesProvided(int value) {
                copyOnWrite();
                ((ClassLog) this.instance).setNumInstancesProvided(value);
                return this;
            }

            public Builder clearNumInstancesProvided() {
                copyOnWrite();
                ((ClassLog) this.instance).clearNumInstancesProvided();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "className_", "numInstancesUsed_", "numInstancesProvided_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClassLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClassLog.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ClassLog defaultInstance = new ClassLog();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClassLog.class, defaultInstance);
        }

        public static ClassLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClassLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static ContextModuleClassSubstitutionTwiddlerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContextModuleClassSubstitutionTwiddlerLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
