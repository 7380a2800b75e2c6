package com.google.speech.soda;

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

public final class QuickPhrase extends GeneratedMessageLite<QuickPhrase, QuickPhrase.Builder> implements QuickPhraseOrBuilder {
   private int bitField0_;
   private int quickPhraseCase_ = 0;
   private Object quickPhrase_;
   public static final int MATCH_MODE_FIELD_NUMBER = 1;
   private int matchMode_ = 1;
   public static final int TEXT_FIELD_NUMBER = 2;
   private String text_ = "";
   public static final int ID_FIELD_NUMBER = 3;
   private String id_ = "";
   public static final int QUICK_PHRASE_TYPE_FIELD_NUMBER = 7;
   public static final int CUSTOM_QUICK_PHRASE_FIELD_NUMBER = 8;
   public static final int SPEAKER_ID_INFO_FIELD_NUMBER = 4;
   private String speakerIdInfo_ = "";
   public static final int REQUIRES_LOW_POWER_FIELD_NUMBER = 6;
   private boolean requiresLowPower_;
   private static final QuickPhrase DEFAULT_INSTANCE;
   private static volatile Parser<QuickPhrase> PARSER;

   private QuickPhrase() {
   }

   public QuickPhrase.QuickPhraseCase getQuickPhraseCase() {
      return QuickPhrase.QuickPhraseCase.forNumber(this.quickPhraseCase_);
   }

   private void clearQuickPhrase() {
      this.quickPhraseCase_ = 0;
      this.quickPhrase_ = null;
   }

   @Deprecated
   public boolean hasMatchMode() {
      return (this.bitField0_ & 1) != 0;
   }

   @Deprecated
   public QuickPhrase.MatchMode getMatchMode() {
      QuickPhrase.MatchMode result = QuickPhrase.MatchMode.forNumber(this.matchMode_);
      return result == null ? QuickPhrase.MatchMode.MATCH_MODE_EXACT : result;
   }

   private void setMatchMode(QuickPhrase.MatchMode value) {
      this.matchMode_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void clearMatchMode() {
      this.bitField0_ &= -2;
      this.matchMode_ = 1;
   }

   @Deprecated
   public boolean hasText() {
      return (this.bitField0_ & 2) != 0;
   }

   @Deprecated
   public String getText() {
      return this.text_;
   }

   @Deprecated
   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   private void setText(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.text_ = value;
   }

   private void clearText() {
      this.bitField0_ &= -3;
      this.text_ = getDefaultInstance().getText();
   }

   private void setTextBytes(ByteString value) {
      this.text_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Deprecated
   public boolean hasId() {
      return (this.bitField0_ & 4) != 0;
   }

   @Deprecated
   public String getId() {
      return this.id_;
   }

   @Deprecated
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.id_ = value;
   }

   private void clearId() {
      this.bitField0_ &= -5;
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      this.id_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public boolean hasQuickPhraseType() {
      return this.quickPhraseCase_ == 7;
   }

   public QuickPhraseTypeOuterClass.QuickPhraseType getQuickPhraseType() {
      if (this.quickPhraseCase_ == 7) {
         QuickPhraseTypeOuterClass.QuickPhraseType result = QuickPhraseTypeOuterClass.QuickPhraseType.forNumber((Integer)this.quickPhrase_);
         return result == null ? QuickPhraseTypeOuterClass.QuickPhraseType.QP_UNKNOWN : result;
      } else {
         return QuickPhraseTypeOuterClass.QuickPhraseType.QP_UNKNOWN;
      }
   }

   private void setQuickPhraseType(QuickPhraseTypeOuterClass.QuickPhraseType value) {
      this.quickPhrase_ = value.getNumber();
      this.quickPhraseCase_ = 7;
   }

   private void clearQuickPhraseType() {
      if (this.quickPhraseCase_ == 7) {
         this.quickPhraseCase_ = 0;
         this.quickPhrase_ = null;
      }

   }

   public boolean hasCustomQuickPhrase() {
      return this.quickPhraseCase_ == 8;
   }

   public CustomQuickPhrase getCustomQuickPhrase() {
      return this.quickPhraseCase_ == 8 ? (CustomQuickPhrase)this.quickPhrase_ : CustomQuickPhrase.getDefaultInstance();
   }

   private void setCustomQuickPhrase(CustomQuickPhrase value) {
      value.getClass();
      this.quickPhrase_ = value;
      this.quickPhraseCase_ = 8;
   }

   private void mergeCustomQuickPhrase(CustomQuickPhrase value) {
      value.getClass();
      if (this.quickPhraseCase_ == 8 && this.quickPhrase_ != CustomQuickPhrase.getDefaultInstance()) {
         this.quickPhrase_ = ((CustomQuickPhrase.Builder)CustomQuickPhrase.newBuilder((CustomQuickPhrase)this.quickPhrase_).mergeFrom(value)).buildPartial();
      } else {
         this.quickPhrase_ = value;
      }

      this.quickPhraseCase_ = 8;
   }

   private void clearCustomQuickPhrase() {
      if (this.quickPhraseCase_ == 8) {
         this.quickPhraseCase_ = 0;
         this.quickPhrase_ = null;
      }

   }

   public boolean hasSpeakerIdInfo() {
      return (this.bitField0_ & 8) != 0;
   }

   public String getSpeakerIdInfo() {
      return this.speakerIdInfo_;
   }

   public ByteString getSpeakerIdInfoBytes() {
      return ByteString.copyFromUtf8(this.speakerIdInfo_);
   }

   private void setSpeakerIdInfo(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.speakerIdInfo_ = value;
   }

   private void clearSpeakerIdInfo() {
      this.bitField0_ &= -9;
      this.speakerIdInfo_ = getDefaultInstance().getSpeakerIdInfo();
   }

   private void setSpeakerIdInfoBytes(ByteString value) {
      this.speakerIdInfo_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   public boolean hasRequiresLowPower() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean getRequiresLowPower() {
      return this.requiresLowPower_;
   }

   private void setRequiresLowPower(boolean value) {
      this.bitField0_ |= 16;
      this.requiresLowPower_ = value;
   }

   private void clearRequiresLowPower() {
      this.bitField0_ &= -17;
      this.requiresLowPower_ = false;
   }

   public static QuickPhrase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuickPhrase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QuickPhrase parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuickPhrase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QuickPhrase parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuickPhrase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QuickPhrase parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QuickPhrase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuickPhrase parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static QuickPhrase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuickPhrase parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QuickPhrase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuickPhrase.Builder newBuilder() {
      return (QuickPhrase.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static QuickPhrase.Builder newBuilder(QuickPhrase prototype) {
      return (QuickPhrase.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QuickPhrase();
         case NEW_BUILDER:
            return new QuickPhrase.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"quickPhrase_", "quickPhraseCase_", "bitField0_", "matchMode_", QuickPhrase.MatchMode.internalGetVerifier(), "text_", "id_", "speakerIdInfo_", "requiresLowPower_", QuickPhraseTypeOuterClass.QuickPhraseType.internalGetVerifier(), CustomQuickPhrase.class};
            String info = "\u0004\u0007\u0001\u0001\u0001\b\u0007\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0006\u1007\u0004\u0007\u083f\0\b<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<QuickPhrase> p = PARSER;
            if (p == null) {
               synchronized(QuickPhrase.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }

            return p;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static QuickPhrase getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QuickPhrase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      QuickPhrase defaultInstance = new QuickPhrase();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(QuickPhrase.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<QuickPhrase, QuickPhrase.Builder> implements QuickPhraseOrBuilder {
      private Builder() {
         super(QuickPhrase.DEFAULT_INSTANCE);
      }

      public QuickPhrase.QuickPhraseCase getQuickPhraseCase() {
         return this.instance.getQuickPhraseCase();
      }

      public Builder clearQuickPhrase() {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).clearQuickPhrase();
         return this;
      }

      @Deprecated
      public boolean hasMatchMode() {
         return this.instance.hasMatchMode();
      }

      @Deprecated
      public QuickPhrase.MatchMode getMatchMode() {
         return this.instance.getMatchMode();
      }

      @Deprecated
      public Builder setMatchMode(QuickPhrase.MatchMode value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setMatchMode(value);
         return this;
      }

      @Deprecated
      public Builder clearMatchMode() {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).clearMatchMode();
         return this;
      }

      @Deprecated
      public boolean hasText() {
         return this.instance.hasText();
      }

      @Deprecated
      public String getText() {
         return this.instance.getText();
      }

      @Deprecated
      public ByteString getTextBytes() {
         return this.instance.getTextBytes();
      }

      @Deprecated
      public Builder setText(String value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setText(value);
         return this;
      }

      @Deprecated
      public Builder clearText() {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).clearText();
         return this;
      }

      @Deprecated
      public Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setTextBytes(value);
         return this;
      }

      @Deprecated
      public boolean hasId() {
         return this.instance.hasId();
      }

      @Deprecated
      public String getId() {
         return this.instance.getId();
      }

      @Deprecated
      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      @Deprecated
      public Builder setId(String value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setId(value);
         return this;
      }

      @Deprecated
      public Builder clearId() {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).clearId();
         return this;
      }

      @Deprecated
      public Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setIdBytes(value);
         return this;
      }

      public boolean hasQuickPhraseType() {
         return this.instance.hasQuickPhraseType();
      }

      public QuickPhraseTypeOuterClass.QuickPhraseType getQuickPhraseType() {
         return this.instance.getQuickPhraseType();
      }

      public Builder setQuickPhraseType(QuickPhraseTypeOuterClass.QuickPhraseType value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setQuickPhraseType(value);
         return this;
      }

      public Builder clearQuickPhraseType() {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).clearQuickPhraseType();
         return this;
      }

      public boolean hasCustomQuickPhrase() {
         return this.instance.hasCustomQuickPhrase();
      }

      public CustomQuickPhrase getCustomQuickPhrase() {
         return this.instance.getCustomQuickPhrase();
      }

      public Builder setCustomQuickPhrase(CustomQuickPhrase value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setCustomQuickPhrase(value);
         return this;
      }

      public Builder setCustomQuickPhrase(CustomQuickPhrase.Builder builderForValue) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setCustomQuickPhrase(builderForValue.build());
         return this;
      }

      public Builder mergeCustomQuickPhrase(CustomQuickPhrase value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).mergeCustomQuickPhrase(value);
         return this;
      }

      public Builder clearCustomQuickPhrase() {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).clearCustomQuickPhrase();
         return this;
      }

      public boolean hasSpeakerIdInfo() {
         return this.instance.hasSpeakerIdInfo();
      }

      public String getSpeakerIdInfo() {
         return this.instance.getSpeakerIdInfo();
      }

      public ByteString getSpeakerIdInfoBytes() {
         return this.instance.getSpeakerIdInfoBytes();
      }

      public Builder setSpeakerIdInfo(String value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setSpeakerIdInfo(value);
         return this;
      }

      public Builder clearSpeakerIdInfo() {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).clearSpeakerIdInfo();
         return this;
      }

      public Builder setSpeakerIdInfoBytes(ByteString value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setSpeakerIdInfoBytes(value);
         return this;
      }

      public boolean hasRequiresLowPower() {
         return this.instance.hasRequiresLowPower();
      }

      public boolean getRequiresLowPower() {
         return this.instance.getRequiresLowPower();
      }

      public Builder setRequiresLowPower(boolean value) {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).setRequiresLowPower(value);
         return this;
      }

      public Builder clearRequiresLowPower() {
         this.copyOnWrite();
         ((QuickPhrase)this.instance).clearRequiresLowPower();
         return this;
      }
   }

   @Deprecated
   public static enum MatchMode implements Internal.EnumLite {
      MATCH_MODE_UNSPECIFIED(0),
      MATCH_MODE_EXACT(1),
      MATCH_MODE_PREFIX(2),
      MATCH_MODE_REGEX(3);

      public static final int MATCH_MODE_UNSPECIFIED_VALUE = 0;
      public static final int MATCH_MODE_EXACT_VALUE = 1;
      public static final int MATCH_MODE_PREFIX_VALUE = 2;
      public static final int MATCH_MODE_REGEX_VALUE = 3;
      private static final Internal.EnumLiteMap<MatchMode> internalValueMap;
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      public static MatchMode forNumber(int value) {
         switch (value) {
            case 0:
               return MATCH_MODE_UNSPECIFIED;
            case 1:
               return MATCH_MODE_EXACT;
            case 2:
               return MATCH_MODE_PREFIX;
            case 3:
               return MATCH_MODE_REGEX;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<MatchMode> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return QuickPhrase.MatchMode.MatchModeVerifier.INSTANCE;
      }

      public String toString() {
         StringBuilder result = (new StringBuilder("<")).append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
         result.append(" number=").append(this.getNumber());
         return result.append(" name=").append(this.name()).append('>').toString();
      }

      private MatchMode(int value) {
         this.value = value;
      }

      static {
         internalValueMap = new Internal.EnumLiteMap<MatchMode>() {
            public QuickPhrase.MatchMode findValueByNumber(int number) {
               return QuickPhrase.MatchMode.forNumber(number);
            }
         };
      }

      private static final class MatchModeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new QuickPhrase.MatchMode.MatchModeVerifier();

         public boolean isInRange(int number) {
            return QuickPhrase.MatchMode.forNumber(number) != null;
         }
      }
   }

   public static enum QuickPhraseCase {
      QUICK_PHRASE_TYPE(7),
      CUSTOM_QUICK_PHRASE(8),
      QUICKPHRASE_NOT_SET(0);

      private final int value;

      private QuickPhraseCase(int value) {
         this.value = value;
      }

      public static QuickPhraseCase forNumber(int value) {
         switch (value) {
            case 0:
               return QUICKPHRASE_NOT_SET;
            case 7:
               return QUICK_PHRASE_TYPE;
            case 8:
               return CUSTOM_QUICK_PHRASE;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
