package com.google.speech.logs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RecognizerHypothesisLog extends GeneratedMessageLite<RecognizerHypothesisLog, RecognizerHypothesisLog.Builder> implements RecognizerHypothesisLogOrBuilder {
    public static final int ALTERNATES_FIELD_NUMBER = 8;
    public static final int AM_COST_FIELD_NUMBER = 5;
    public static final int AUGMENTATION_SOURCE_FIELD_NUMBER = 9;
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    public static final int CONTAINS_NUMERICS_FIELD_NUMBER = 19;
    private static final RecognizerHypothesisLog DEFAULT_INSTANCE;
    public static final int HYPOTHESIS_FIELD_NUMBER = 2;
    public static final int IS_REDACTED_FIELD_NUMBER = 7;
    public static final int LM_COST_FIELD_NUMBER = 6;
    public static final int LM_COST_WITHOUT_JINN_BOOSTING_FIELD_NUMBER = 13;
    public static final int LM_COST_WITHOUT_RESCORING_FIELD_NUMBER = 12;
    public static final int NORMALIZED_WORD_ALIGN_FIELD_NUMBER = 17;
    public static final int N_BEST_TRANSLITERATION_FIELD_NUMBER = 16;
    private static volatile Parser<RecognizerHypothesisLog> PARSER = null;
    public static final int PHONE_ALIGN_FIELD_NUMBER = 15;
    public static final int PRENORM_HYPOTHESIS_FIELD_NUMBER = 1;
    public static final int RECOGNIZER_COST_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 18;
    public static final int WORD_ALIGN_FIELD_NUMBER = 14;
    public static final int WORD_CONFIDENCE_FIELD_NUMBER = 10;
    public static final int WORD_LATTICE_POSTERIOR_FIELD_NUMBER = 11;
    private RecognizerAlternatesLog alternates_;
    private float amCost_;
    private int augmentationSource_;
    private int bitField0_;
    private float confidence_;
    private boolean containsNumerics_;
    private String hypothesis_ = "";
    private boolean isRedacted_;
    private float lmCostWithoutJinnBoosting_;
    private float lmCostWithoutRescoring_;
    private float lmCost_;
    private AlignmentProtoLog normalizedWordAlign_;
    private Internal.ProtobufList<NBestTransliterationLog> nBestTransliteration_ = GeneratedMessageLite.emptyProtobufList();
    private AlignmentProtoLog phoneAlign_;
    private String prenormHypothesis_ = "";
    private float recognizerCost_;
    private Internal.ProtobufList<String> tag_ = GeneratedMessageLite.emptyProtobufList();
    private AlignmentProtoLog wordAlign_;
    private Internal.FloatList wordConfidence_ = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList wordLatticePosterior_ = GeneratedMessageLite.emptyFloatList();

    private RecognizerHypothesisLog() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecognizerHypothesisLog, Builder> implements RecognizerHypothesisLogOrBuilder {
        private Builder() {
            super(RecognizerHypothesisLog.DEFAULT_INSTANCE);
        }

        public boolean hasPrenormHypothesis() {
            return this.instance.hasPrenormHypothesis();
        }

        public String getPrenormHypothesis() {
            return this.instance.getPrenormHypothesis();
        }

        public ByteString getPrenormHypothesisBytes() {
            return this.instance.getPrenormHypothesisBytes();
        }

        public Builder setPrenormHypothesis(String value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setPrenormHypothesis(value);
            return this;
        }

        public Builder clearPrenormHypothesis() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearPrenormHypothesis();
            return this;
        }

        public Builder setPrenormHypothesisBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setPrenormHypothesisBytes(value);
            return this;
        }

        public boolean hasHypothesis() {
            return this.instance.hasHypothesis();
        }

        public String getHypothesis() {
            return this.instance.getHypothesis();
        }

        public ByteString getHypothesisBytes() {
            return this.instance.getHypothesisBytes();
        }

        public Builder setHypothesis(String value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setHypothesis(value);
            return this;
        }

        public Builder clearHypothesis() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearHypothesis();
            return this;
        }

        public Builder setHypothesisBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setHypothesisBytes(value);
            return this;
        }

        @Deprecated
        public List<NBestTransliterationLog> getNBestTransliterationList() {
            return Collections.unmodifiableList(((RecognizerHypothesisLog) this.instance).getNBestTransliterationList());
        }

        @Deprecated
        public int getNBestTransliterationCount() {
            return this.instance.getNBestTransliterationCount();
        }

        @Deprecated
        public NBestTransliterationLog getNBestTransliteration(int index) {
            return this.instance.getNBestTransliteration(index);
        }

        @Deprecated
        public Builder setNBestTransliteration(int index, NBestTransliterationLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setNBestTransliteration(index, value);
            return this;
        }

        @Deprecated
        public Builder setNBestTransliteration(int index, NBestTransliterationLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setNBestTransliteration(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addNBestTransliteration(NBestTransliterationLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addNBestTransliteration(value);
            return this;
        }

        @Deprecated
        public Builder addNBestTransliteration(int index, NBestTransliterationLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addNBestTransliteration(index, value);
            return this;
        }

        @Deprecated
        public Builder addNBestTransliteration(NBestTransliterationLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addNBestTransliteration(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addNBestTransliteration(int index, NBestTransliterationLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addNBestTransliteration(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllNBestTransliteration(Iterable<? extends NBestTransliterationLog> values) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addAllNBestTransliteration(values);
            return this;
        }

        @Deprecated
        public Builder clearNBestTransliteration() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearNBestTransliteration();
            return this;
        }

        @Deprecated
        public Builder removeNBestTransliteration(int index) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).removeNBestTransliteration(index);
            return this;
        }

        public boolean hasIsRedacted() {
            return this.instance.hasIsRedacted();
        }

        public boolean getIsRedacted() {
            return this.instance.getIsRedacted();
        }

        public Builder setIsRedacted(boolean value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setIsRedacted(value);
            return this;
        }

        public Builder clearIsRedacted() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearIsRedacted();
            return this;
        }

        public List<Float> getWordConfidenceList() {
            return Collections.unmodifiableList(((RecognizerHypothesisLog) this.instance).getWordConfidenceList());
        }

        public int getWordConfidenceCount() {
            return this.instance.getWordConfidenceCount();
        }

        public float getWordConfidence(int index) {
            return this.instance.getWordConfidence(index);
        }

        public Builder setWordConfidence(int index, float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setWordConfidence(index, value);
            return this;
        }

        public Builder addWordConfidence(float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addWordConfidence(value);
            return this;
        }

        public Builder addAllWordConfidence(Iterable<? extends Float> values) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addAllWordConfidence(values);
            return this;
        }

        public Builder clearWordConfidence() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearWordConfidence();
            return this;
        }

        public List<Float> getWordLatticePosteriorList() {
            return Collections.unmodifiableList(((RecognizerHypothesisLog) this.instance).getWordLatticePosteriorList());
        }

        public int getWordLatticePosteriorCount() {
            return this.instance.getWordLatticePosteriorCount();
        }

        public float getWordLatticePosterior(int index) {
            return this.instance.getWordLatticePosterior(index);
        }

        public Builder setWordLatticePosterior(int index, float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setWordLatticePosterior(index, value);
            return this;
        }

        public Builder addWordLatticePosterior(float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addWordLatticePosterior(value);
            return this;
        }

        public Builder addAllWordLatticePosterior(Iterable<? extends Float> values) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addAllWordLatticePosterior(values);
            return this;
        }

        public Builder clearWordLatticePosterior() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearWordLatticePosterior();
            return this;
        }

        public boolean hasWordAlign() {
            return this.instance.hasWordAlign();
        }

        public AlignmentProtoLog getWordAlign() {
            return this.instance.getWordAlign();
        }

        public Builder setWordAlign(AlignmentProtoLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setWordAlign(value);
            return this;
        }

        public Builder setWordAlign(AlignmentProtoLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setWordAlign(builderForValue.build());
            return this;
        }

        public Builder mergeWordAlign(AlignmentProtoLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).mergeWordAlign(value);
            return this;
        }

        public Builder clearWordAlign() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearWordAlign();
            return this;
        }

        public boolean hasNormalizedWordAlign() {
            return this.instance.hasNormalizedWordAlign();
        }

        public AlignmentProtoLog getNormalizedWordAlign() {
            return this.instance.getNormalizedWordAlign();
        }

        public Builder setNormalizedWordAlign(AlignmentProtoLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setNormalizedWordAlign(value);
            return this;
        }

        public Builder setNormalizedWordAlign(AlignmentProtoLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setNormalizedWordAlign(builderForValue.build());
            return this;
        }

        public Builder mergeNormalizedWordAlign(AlignmentProtoLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).mergeNormalizedWordAlign(value);
            return this;
        }

        public Builder clearNormalizedWordAlign() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearNormalizedWordAlign();
            return this;
        }

        public boolean hasPhoneAlign() {
            return this.instance.hasPhoneAlign();
        }

        public AlignmentProtoLog getPhoneAlign() {
            return this.instance.getPhoneAlign();
        }

        public Builder setPhoneAlign(AlignmentProtoLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setPhoneAlign(value);
            return this;
        }

        public Builder setPhoneAlign(AlignmentProtoLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setPhoneAlign(builderForValue.build());
            return this;
        }

        public Builder mergePhoneAlign(AlignmentProtoLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).mergePhoneAlign(value);
            return this;
        }

        public Builder clearPhoneAlign() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearPhoneAlign();
            return this;
        }

        public boolean hasConfidence() {
            return this.instance.hasConfidence();
        }

        public float getConfidence() {
            return this.instance.getConfidence();
        }

        public Builder setConfidence(float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setConfidence(value);
            return this;
        }

        public Builder clearConfidence() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearConfidence();
            return this;
        }

        public boolean hasRecognizerCost() {
            return this.instance.hasRecognizerCost();
        }

        public float getRecognizerCost() {
            return this.instance.getRecognizerCost();
        }

        public Builder setRecognizerCost(float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setRecognizerCost(value);
            return this;
        }

        public Builder clearRecognizerCost() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearRecognizerCost();
            return this;
        }

        public boolean hasAmCost() {
            return this.instance.hasAmCost();
        }

        public float getAmCost() {
            return this.instance.getAmCost();
        }

        public Builder setAmCost(float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setAmCost(value);
            return this;
        }

        public Builder clearAmCost() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearAmCost();
            return this;
        }

        public boolean hasLmCost() {
            return this.instance.hasLmCost();
        }

        public float getLmCost() {
            return this.instance.getLmCost();
        }

        public Builder setLmCost(float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setLmCost(value);
            return this;
        }

        public Builder clearLmCost() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearLmCost();
            return this;
        }

        public boolean hasLmCostWithoutRescoring() {
            return this.instance.hasLmCostWithoutRescoring();
        }

        public float getLmCostWithoutRescoring() {
            return this.instance.getLmCostWithoutRescoring();
        }

        public Builder setLmCostWithoutRescoring(float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setLmCostWithoutRescoring(value);
            return this;
        }

        public Builder clearLmCostWithoutRescoring() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearLmCostWithoutRescoring();
            return this;
        }

        public boolean hasLmCostWithoutJinnBoosting() {
            return this.instance.hasLmCostWithoutJinnBoosting();
        }

        public float getLmCostWithoutJinnBoosting() {
            return this.instance.getLmCostWithoutJinnBoosting();
        }

        public Builder setLmCostWithoutJinnBoosting(float value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setLmCostWithoutJinnBoosting(value);
            return this;
        }

        public Builder clearLmCostWithoutJinnBoosting() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearLmCostWithoutJinnBoosting();
            return this;
        }

        public boolean hasAlternates() {
            return this.instance.hasAlternates();
        }

        public RecognizerAlternatesLog getAlternates() {
            return this.instance.getAlternates();
        }

        public Builder setAlternates(RecognizerAlternatesLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setAlternates(value);
            return this;
        }

        public Builder setAlternates(com.google.speech.logs.RecognizerAlternatesLog.Builder builderForValue) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setAlternates(builderForValue.build());
            return this;
        }

        public Builder mergeAlternates(RecognizerAlternatesLog value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).mergeAlternates(value);
            return this;
        }

        public Builder clearAlternates() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearAlternates();
            return this;
        }

        public boolean hasAugmentationSource() {
            return this.instance.hasAugmentationSource();
        }

        public int getAugmentationSource() {
            return this.instance.getAugmentationSource();
        }

        public Builder setAugmentationSource(int value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setAugmentationSource(value);
            return this;
        }

        public Builder clearAugmentationSource() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearAugmentationSource();
            return this;
        }

        public List<String> getTagList() {
            return Collections.unmodifiableList(((RecognizerHypothesisLog) this.instance).getTagList());
        }

        public int getTagCount() {
            return this.instance.getTagCount();
        }

        public String getTag(int index) {
            return this.instance.getTag(index);
        }

        public ByteString getTagBytes(int index) {
            return this.instance.getTagBytes(index);
        }

        public Builder setTag(int index, String value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setTag(index, value);
            return this;
        }

        public Builder addTag(String value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addTag(value);
            return this;
        }

        public Builder addAllTag(Iterable<String> values) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addAllTag(values);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearTag();
            return this;
        }

        public Builder addTagBytes(ByteString value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).addTagBytes(value);
            return this;
        }

        public boolean hasContainsNumerics() {
            return this.instance.hasContainsNumerics();
        }

        public boolean getContainsNumerics() {
            return this.instance.getContainsNumerics();
        }

        public Builder setContainsNumerics(boolean value) {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).setContainsNumerics(value);
            return this;
        }

        public Builder clearContainsNumerics() {
            copyOnWrite();
            ((RecognizerHypothesisLog) this.instance).clearContainsNumerics();
            return this;
        }
    }

    public boolean hasPrenormHypothesis() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPrenormHypothesis() {
        return this.prenormHypothesis_;
    }

    public ByteString getPrenormHypothesisBytes() {
        return ByteString.copyFromUtf8(this.prenormHypothesis_);
    }

    private void setPrenormHypothesis(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.prenormHypothesis_ = value;
    }

    private void clearPrenormHypothesis() {
        this.bitField0_ &= -2;
        this.prenormHypothesis_ = getDefaultInstance().getPrenormHypothesis();
    }

    private void setPrenormHypothesisBytes(ByteString value) {
        this.prenormHypothesis_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasHypothesis() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getHypothesis() {
        return this.hypothesis_;
    }

    public ByteString getHypothesisBytes() {
        return ByteString.copyFromUtf8(this.hypothesis_);
    }

    private void setHypothesis(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.hypothesis_ = value;
    }

    private void clearHypothesis() {
        this.bitField0_ &= -3;
        this.hypothesis_ = getDefaultInstance().getHypothesis();
    }

    private void setHypothesisBytes(ByteString value) {
        this.hypothesis_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Deprecated
    public List<NBestTransliterationLog> getNBestTransliterationList() {
        return this.nBestTransliteration_;
    }

    @Deprecated
    public List<? extends NBestTransliterationLogOrBuilder> getNBestTransliterationOrBuilderList() {
        return this.nBestTransliteration_;
    }

    @Deprecated
    public int getNBestTransliterationCount() {
        return this.nBestTransliteration_.size();
    }

    @Deprecated
    public NBestTransliterationLog getNBestTransliteration(int index) {
        return this.nBestTransliteration_.get(index);
    }

    @Deprecated
    public NBestTransliterationLogOrBuilder getNBestTransliterationOrBuilder(int index) {
        return this.nBestTransliteration_.get(index);
    }

    private void ensureNBestTransliterationIsMutable() {
        Internal.ProtobufList<NBestTransliterationLog> tmp = this.nBestTransliteration_;
        if (!tmp.isModifiable()) {
            this.nBestTransliteration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNBestTransliteration(int index, NBestTransliterationLog value) {
        value.getClass();
        ensureNBestTransliterationIsMutable();
        this.nBestTransliteration_.set(index, value);
    }

    private void addNBestTransliteration(NBestTransliterationLog value) {
        value.getClass();
        ensureNBestTransliterationIsMutable();
        this.nBestTransliteration_.add(value);
    }

    private void addNBestTransliteration(int index, NBestTransliterationLog value) {
        value.getClass();
        ensureNBestTransliterationIsMutable();
        this.nBestTransliteration_.add(index, value);
    }

    private void addAllNBestTransliteration(Iterable<? extends NBestTransliterationLog> values) {
        ensureNBestTransliterationIsMutable();
        AbstractMessageLite.addAll(values, this.nBestTransliteration_);
    }

    private void clearNBestTransliteration() {
        this.nBestTransliteration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNBestTransliteration(int index) {
        ensureNBestTransliterationIsMutable();
        this.nBestTransliteration_.remove(index);
    }

    public boolean hasIsRedacted() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsRedacted() {
        return this.isRedacted_;
    }

    private void setIsRedacted(boolean value) {
        this.bitField0_ |= 4;
        this.isRedacted_ = value;
    }

    private void clearIsRedacted() {
        this.bitField0_ &= -5;
        this.isRedacted_ = false;
    }

    public List<Float> getWordConfidenceList() {
        return this.wordConfidence_;
    }

    public int getWordConfidenceCount() {
        return this.wordConfidence_.size();
    }

    public float getWordConfidence(int index) {
        return this.wordConfidence_.getFloat(index);
    }

    private void ensureWordConfidenceIsMutable() {
        Internal.FloatList tmp = this.wordConfidence_;
        if (!tmp.isModifiable()) {
            this.wordConfidence_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWordConfidence(int index, float value) {
        ensureWordConfidenceIsMutable();
        this.wordConfidence_.setFloat(index, value);
    }

    private void addWordConfidence(float value) {
        ensureWordConfidenceIsMutable();
        this.wordConfidence_.addFloat(value);
    }

    private void addAllWordConfidence(Iterable<? extends Float> values) {
        ensureWordConfidenceIsMutable();
        AbstractMessageLite.addAll(values, this.wordConfidence_);
    }

    private void clearWordConfidence() {
        this.wordConfidence_ = GeneratedMessageLite.emptyFloatList();
    }

    public List<Float> getWordLatticePosteriorList() {
        return this.wordLatticePosterior_;
    }

    public int getWordLatticePosteriorCount() {
        return this.wordLatticePosterior_.size();
    }

    public float getWordLatticePosterior(int index) {
        return this.wordLatticePosterior_.getFloat(index);
    }

    private void ensureWordLatticePosteriorIsMutable() {
        Internal.FloatList tmp = this.wordLatticePosterior_;
        if (!tmp.isModifiable()) {
            this.wordLatticePosterior_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWordLatticePosterior(int index, float value) {
        ensureWordLatticePosteriorIsMutable();
        this.wordLatticePosterior_.setFloat(index, value);
    }

    private void addWordLatticePosterior(float value) {
        ensureWordLatticePosteriorIsMutable();
        this.wordLatticePosterior_.addFloat(value);
    }

    private void addAllWordLatticePosterior(Iterable<? extends Float> values) {
        ensureWordLatticePosteriorIsMutable();
        AbstractMessageLite.addAll(values, this.wordLatticePosterior_);
    }

    private void clearWordLatticePosterior() {
        this.wordLatticePosterior_ = GeneratedMessageLite.emptyFloatList();
    }

    public boolean hasWordAlign() {
        return (this.bitField0_ & 8) != 0;
    }

    public AlignmentProtoLog getWordAlign() {
        AlignmentProtoLog alignmentProtoLog = this.wordAlign_;
        return alignmentProtoLog == null ? AlignmentProtoLog.getDefaultInstance() : alignmentProtoLog;
    }

    private void setWordAlign(AlignmentProtoLog value) {
        value.getClass();
        this.wordAlign_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeWordAlign(AlignmentProtoLog value) {
        value.getClass();
        AlignmentProtoLog alignmentProtoLog = this.wordAlign_;
        if (alignmentProtoLog == null || alignmentProtoLog == AlignmentProtoLog.getDefaultInstance()) {
            this.wordAlign_ = value;
        } else {
            this.wordAlign_ = AlignmentProtoLog.newBuilder(this.wordAlign_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearWordAlign() {
        this.wordAlign_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasNormalizedWordAlign() {
        return (this.bitField0_ & 16) != 0;
    }

    public AlignmentProtoLog getNormalizedWordAlign() {
        AlignmentProtoLog alignmentProtoLog = this.normalizedWordAlign_;
        return alignmentProtoLog == null ? AlignmentProtoLog.getDefaultInstance() : alignmentProtoLog;
    }

    private void setNormalizedWordAlign(AlignmentProtoLog value) {
        value.getClass();
        this.normalizedWordAlign_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeNormalizedWordAlign(AlignmentProtoLog value) {
        value.getClass();
        AlignmentProtoLog alignmentProtoLog = this.normalizedWordAlign_;
        if (alignmentProtoLog == null || alignmentProtoLog == AlignmentProtoLog.getDefaultInstance()) {
            this.normalizedWordAlign_ = value;
        } else {
            this.normalizedWordAlign_ = AlignmentProtoLog.newBuilder(this.normalizedWordAlign_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearNormalizedWordAlign() {
        this.normalizedWordAlign_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasPhoneAlign() {
        return (this.bitField0_ & 32) != 0;
    }

    public AlignmentProtoLog getPhoneAlign() {
        AlignmentProtoLog alignmentProtoLog = this.phoneAlign_;
        return alignmentProtoLog == null ? AlignmentProtoLog.getDefaultInstance() : alignmentProtoLog;
    }

    private void setPhoneAlign(AlignmentProtoLog value) {
        value.getClass();
        this.phoneAlign_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePhoneAlign(AlignmentProtoLog value) {
        value.getClass();
        AlignmentProtoLog alignmentProtoLog = this.phoneAlign_;
        if (alignmentProtoLog == null || alignmentProtoLog == AlignmentProtoLog.getDefaultInstance()) {
            this.phoneAlign_ = value;
        } else {
            this.phoneAlign_ = AlignmentProtoLog.newBuilder(this.phoneAlign_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPhoneAlign() {
        this.phoneAlign_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasConfidence() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getConfidence() {
        return this.confidence_;
    }

    private void setConfidence(float value) {
        this.bitField0_ |= 64;
        this.confidence_ = value;
    }

    private void clearConfidence() {
        this.bitField0_ &= -65;
        this.confidence_ = 0.0f;
    }

    public boolean hasRecognizerCost() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getRecognizerCost() {
        return this.recognizerCost_;
    }

    private void setRecognizerCost(float value) {
        this.bitField0_ |= 128;
        this.recognizerCost_ = value;
    }

    private void clearRecognizerCost() {
        this.bitField0_ &= -129;
        this.recognizerCost_ = 0.0f;
    }

    public boolean hasAmCost() {
        return (this.bitField0_ & 256) != 0;
    }

    public float getAmCost() {
        return this.amCost_;
    }

    private void setAmCost(float value) {
        this.bitField0_ |= 256;
        this.amCost_ = value;
    }

    private void clearAmCost() {
        this.bitField0_ &= -257;
        this.amCost_ = 0.0f;
    }

    public boolean hasLmCost() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getLmCost() {
        return this.lmCost_;
    }

    private void setLmCost(float value) {
        this.bitField0_ |= 512;
        this.lmCost_ = value;
    }

    private void clearLmCost() {
        this.bitField0_ &= -513;
        this.lmCost_ = 0.0f;
    }

    public boolean hasLmCostWithoutRescoring() {
        return (this.bitField0_ & 1024) != 0;
    }

    public float getLmCostWithoutRescoring() {
        return this.lmCostWithoutRescoring_;
    }

    private void setLmCostWithoutRescoring(float value) {
        this.bitField0_ |= 1024;
        this.lmCostWithoutRescoring_ = value;
    }

    private void clearLmCostWithoutRescoring() {
        this.bitField0_ &= -1025;
        this.lmCostWithoutRescoring_ = 0.0f;
    }

    public boolean hasLmCostWithoutJinnBoosting() {
        return (this.bitField0_ & 2048) != 0;
    }

    public float getLmCostWithoutJinnBoosting() {
        return this.lmCostWithoutJinnBoosting_;
    }

    private void setLmCostWithoutJinnBoosting(float value) {
        this.bitField0_ |= 2048;
        this.lmCostWithoutJinnBoosting_ = value;
    }

    private void clearLmCostWithoutJinnBoosting() {
        this.bitField0_ &= -2049;
        this.lmCostWithoutJinnBoosting_ = 0.0f;
    }

    public boolean hasAlternates() {
        return (this.bitField0_ & 4096) != 0;
    }

    public RecognizerAlternatesLog getAlternates() {
        RecognizerAlternatesLog recognizerAlternatesLog = this.alternates_;
        return recognizerAlternatesLog == null ? RecognizerAlternatesLog.getDefaultInstance() : recognizerAlternatesLog;
    }

    private void setAlternates(RecognizerAlternatesLog value) {
        value.getClass();
        this.alternates_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeAlternates(RecognizerAlternatesLog value) {
        value.getClass();
        RecognizerAlternatesLog recognizerAlternatesLog = this.alternates_;
        if (recognizerAlternatesLog == null || recognizerAlternatesLog == RecognizerAlternatesLog.getDefaultInstance()) {
            this.alternates_ = value;
        } else {
            this.alternates_ = RecognizerAlternatesLog.newBuilder(this.alternates_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearAlternates() {
        this.alternates_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasAugmentationSource() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getAugmentationSource() {
        return this.augmentationSource_;
    }

    private void setAugmentationSource(int value) {
        this.bitField0_ |= 8192;
        this.augmentationSource_ = value;
    }

    private void clearAugmentationSource() {
        this.bitField0_ &= -8193;
        this.augmentationSource_ = 0;
    }

    public List<String> getTagList() {
        return this.tag_;
    }

    public int getTagCount() {
        return this.tag_.size();
    }

    public String getTag(int index) {
        return this.tag_.get(index);
    }

    public ByteString getTagBytes(int index) {
        return ByteString.copyFromUtf8(this.tag_.get(index));
    }

    private void ensureTagIsMutable() {
        Internal.ProtobufList<String> tmp = this.tag_;
        if (!tmp.isModifiable()) {
            this.tag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTag(int index, String value) {
        value.getClass();
        ensureTagIsMutable();
        this.tag_.set(index, value);
    }

    private void addTag(String value) {
        value.getClass();
        ensureTagIsMutable();
        this.tag_.add(value);
    }

    private void addAllTag(Iterable<String> values) {
        ensureTagIsMutable();
        AbstractMessageLite.addAll(values, this.tag_);
    }

    private void clearTag() {
        this.tag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTagBytes(ByteString value) {
        ensureTagIsMutable();
        this.tag_.add(value.toStringUtf8());
    }

    public boolean hasContainsNumerics() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getContainsNumerics() {
        return this.containsNumerics_;
    }

    private void setContainsNumerics(boolean value) {
        this.bitField0_ |= 16384;
        this.containsNumerics_ = value;
    }

    private void clearContainsNumerics() {
        this.bitField0_ &= -16385;
        this.containsNumerics_ = false;
    }

    public static RecognizerHypothesisLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizerHypothesisLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecognizerHypothesisLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizerHypothesisLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecognizerHypothesisLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizerHypothesisLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecognizerHypothesisLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizerHypothesisLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecognizerHypothesisLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizerHypothesisLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecognizerHypothesisLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizerHypothesisLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecognizerHypothesisLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RecognizerHypothesisLog recognizerHypothesisLog = new RecognizerHypothesisLog();
        DEFAULT_INSTANCE = recognizerHypothesisLog;
        GeneratedMessageLite.registerDefaultInstance(RecognizerHypothesisLog.class, recognizerHypothesisLog);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecognizerHypothesisLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "prenormHypothesis_", "hypothesis_", "confidence_", "recognizerCost_", "amCost_", "lmCost_", "isRedacted_", "alternates_", "augmentationSource_", "wordConfidence_", "wordLatticePosterior_", "lmCostWithoutRescoring_", "lmCostWithoutJinnBoosting_", "wordAlign_", "phoneAlign_", "nBestTransliteration_", NBestTransliterationLog.class, "normalizedWordAlign_", "tag_", "containsNumerics_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\u0004\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1001\u0006\u0004\u1001\u0007\u0005\u1001\b\u0006\u1001\t\u0007\u1007\u0002\b\u1009\f\t\u1004\r\n\u0013\u000b\u0013\f\u1001\n\r\u1001\u000b\u000e\u1009\u0003\u000f\u1009\u0005\u0010\u001b\u0011\u1009\u0004\u0012\u001a\u0013\u1007\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecognizerHypothesisLog> parser = PARSER;
                if (parser == null) {
                    synchronized (RecognizerHypothesisLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RecognizerHypothesisLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecognizerHypothesisLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
