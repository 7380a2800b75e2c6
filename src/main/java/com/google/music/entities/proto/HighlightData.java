package com.google.music.entities.proto;

 public final class HighlightData extends
 com.google.protobuf.GeneratedMessageLite<
 HighlightData, HighlightData.Builder> implements
 HighlightDataOrBuilder {
 private HighlightData() {
 actions_ = emptyProtobufList();
 images_ = emptyProtobufList();
 }
 public interface HighlightImageOrBuilder extends
 com.google.protobuf.MessageLiteOrBuilder {
     java.util.List<Image> 
     getImagesList();
     Image getImages(int index);
     int getImagesCount();

     boolean hasDeviceInterface();
     HighlightData.HighlightImage.DeviceInterface getDeviceInterface();
 }
 public  static final class HighlightImage extends
 com.google.protobuf.GeneratedMessageLite<
 HighlightImage, HighlightImage.Builder> implements
 HighlightImageOrBuilder {
   private HighlightImage() {
     images_ = emptyProtobufList();
   }

   public enum DeviceInterface
   implements com.google.protobuf.Internal.EnumLite {
   DEVICE_INTERFACE_UNSPECIFIED(0),
   MOBILE(1),
   WEB(2);

   public static final int DEVICE_INTERFACE_UNSPECIFIED_VALUE = 0;
   public static final int MOBILE_VALUE = 1;
   public static final int WEB_VALUE = 2;


   @Override
   public final int getNumber() {
     return value;
   }

   public static DeviceInterface forNumber(int value) {
     switch (value) {
       case 0: return DEVICE_INTERFACE_UNSPECIFIED;
       case 1: return MOBILE;
       case 2: return WEB;
       default: return null;
     }
   }

   public static com.google.protobuf.Internal.EnumLiteMap<DeviceInterface>
   internalGetValueMap() {
     return internalValueMap;
   }
   private static final com.google.protobuf.Internal.EnumLiteMap<
   DeviceInterface> internalValueMap =
   new com.google.protobuf.Internal.EnumLiteMap<DeviceInterface>() {
     @Override
     public DeviceInterface findValueByNumber(int number) {
       return DeviceInterface.forNumber(number);
     }
   };

   public static com.google.protobuf.Internal.EnumVerifier 
   internalGetVerifier() {
     return DeviceInterfaceVerifier.INSTANCE;
   }

   private static final class DeviceInterfaceVerifier implements 
   com.google.protobuf.Internal.EnumVerifier { 
     static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceInterfaceVerifier();
     @Override
     public boolean isInRange(int number) {
       return DeviceInterface.forNumber(number) != null;
     }
   };

   @Override
   public String toString() {
     StringBuilder result = new StringBuilder("<");
     result.append(getClass().getName()).append('@')
         .append(Integer.toHexString(System.identityHashCode(this)));
     result.append(" number=").append(getNumber());
     return result.append(" name=").append(name()).append('>').toString();
   }

   private final int value;

   private DeviceInterface(int value) {
     this.value = value;
   }
 }

 public  static final class Builder extends
 com.google.protobuf.GeneratedMessageLite.Builder<
 HighlightImage, Builder> implements
 HighlightImageOrBuilder {
   // Construct using HighlightData.HighlightImage.newBuilder()
   private Builder() {
     super(DEFAULT_INSTANCE);
   }


   @Override
   public java.util.List<Image> getImagesList() {
     return java.util.Collections.unmodifiableList(
         instance.getImagesList());
   }
   @Override
   public int getImagesCount() {
     return instance.getImagesCount();
   }
   @Override
   public Image getImages(int index) {
     return instance.getImages(index);
   }
   public Builder setImages(
       int index, Image value) {
     copyOnWrite();
     instance.setImages(index, value);
     return this;
   }
   public Builder setImages(
       int index, Image.Builder builderForValue) {
     copyOnWrite();
     instance.setImages(index, builderForValue.build());
     return this;
   }
   public Builder addImages(Image value) {
     copyOnWrite();
     instance.addImages(value);
     return this;
   }
   public Builder addImages(
       int index, Image value) {
     copyOnWrite();
     instance.addImages(index, value);
     return this;
   }
   public Builder addImages(
       Image.Builder builderForValue) {
     copyOnWrite();
     instance.addImages(builderForValue.build());
     return this;
   }
   public Builder addImages(
       int index, Image.Builder builderForValue) {
     copyOnWrite();
     instance.addImages(index, builderForValue.build());
     return this;
   }
   public Builder addAllImages(
       Iterable<? extends Image> values) {
     copyOnWrite();
     instance.addAllImages(values);
     return this;
   }
   public Builder clearImages() {
     copyOnWrite();
     instance.clearImages();
     return this;
   }
   public Builder removeImages(int index) {
     copyOnWrite();
     instance.removeImages(index);
     return this;
   }

   @Override
   public boolean hasDeviceInterface() {
     return instance.hasDeviceInterface();
   }
   @Override
   public DeviceInterface getDeviceInterface() {
     return instance.getDeviceInterface();
   }
   public Builder setDeviceInterface(DeviceInterface value) {
     copyOnWrite();
     instance.setDeviceInterface(value);
     return this;
   }
   public Builder clearDeviceInterface() {
     copyOnWrite();
     instance.clearDeviceInterface();
     return this;
   }
 }
 @Override
 @SuppressWarnings("unchecked")
 protected final Object dynamicMethod(
     com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
     Object arg0, Object arg1) {
   switch (method) {
     case NEW_MUTABLE_INSTANCE: {
       return new HighlightData.HighlightImage();
     }
     case NEW_BUILDER: {
       return new HighlightData.HighlightImage.Builder();
     }
     case BUILD_MESSAGE_INFO: {
       com.google.protobuf.Internal.EnumVerifier verifier = DeviceInterface.internalGetVerifier();
       // Field names and types in the order the info string refers to them.
       Object[] objects = new Object[] {
           "bitField0_",
           "images_",
           Image.class,
           "deviceInterface_",
           verifier,
       };
       String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u180c\0";
       return newMessageInfo(DEFAULT_INSTANCE, info, objects);
     }
     case GET_DEFAULT_INSTANCE: {
       return DEFAULT_INSTANCE;
     }
     case GET_PARSER: {
       if (PARSER == null) {    synchronized (HighlightData.HighlightImage.class) {
         if (PARSER == null) {
           PARSER = new DefaultInstanceBasedParser(
               DEFAULT_INSTANCE);
         }
       }
       }
       return PARSER;
     }
     case GET_MEMOIZED_IS_INITIALIZED: {
       return (byte) 1;
     }
     case SET_MEMOIZED_IS_INITIALIZED: {
       return null;
     }
   }
   throw new UnsupportedOperationException();
 }


 private int bitField0_;
 public static final int IMAGES_FIELD_NUMBER = 1;
 private com.google.protobuf.Internal.ProtobufList<Image> images_;
 @Override
 public java.util.List<Image> getImagesList() {
   return images_;
 }
 public java.util.List<? extends ImageOrBuilder>
 getImagesOrBuilderList() {
   return images_;
 }
 @Override
 public int getImagesCount() {
   return images_.size();
 }
 @Override
 public Image getImages(int index) {
   return images_.get(index);
 }
 public ImageOrBuilder getImagesOrBuilder(
     int index) {
   return images_.get(index);
 }
 private void ensureImagesIsMutable() {
   com.google.protobuf.Internal.ProtobufList<Image> tmp = images_;
   if (!tmp.isModifiable()) {
     images_ =
         com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
 }
 private void setImages(
     int index, Image value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureImagesIsMutable();
   images_.set(index, value);
 }
 private void addImages(Image value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureImagesIsMutable();
   images_.add(value);
 }
 private void addImages(
     int index, Image value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureImagesIsMutable();
   images_.add(index, value);
 }
 private void addAllImages(
     Iterable<? extends Image> values) {
   ensureImagesIsMutable();
   com.google.protobuf.AbstractMessageLite.addAll(
       values, images_);
 }
 private void clearImages() {
   images_ = emptyProtobufList();
 }
 private void removeImages(int index) {
   ensureImagesIsMutable();
   images_.remove(index);
 }

 public static final int DEVICE_INTERFACE_FIELD_NUMBER = 2;
 private int deviceInterface_;
 @Override
 public boolean hasDeviceInterface() {
   return ((bitField0_ & 0x00000001) != 0);
 }
 @Override
 public DeviceInterface getDeviceInterface() {
   DeviceInterface result = DeviceInterface.forNumber(deviceInterface_);
   return result == null ? DeviceInterface.DEVICE_INTERFACE_UNSPECIFIED : result;
 }
 private void setDeviceInterface(DeviceInterface value) {
   deviceInterface_ = value.getNumber();
   bitField0_ |= 0x00000001;
 }
 private void clearDeviceInterface() {
   bitField0_ = (bitField0_ & ~0x00000001);
   deviceInterface_ = 0;
 }

 public static HighlightData.HighlightImage parseFrom(
     java.nio.ByteBuffer data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData.HighlightImage parseFrom(
     java.nio.ByteBuffer data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData.HighlightImage parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData.HighlightImage parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData.HighlightImage parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData.HighlightImage parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData.HighlightImage parseFrom(java.io.InputStream input)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static HighlightData.HighlightImage parseFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static HighlightData.HighlightImage parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static HighlightData.HighlightImage parseDelimitedFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static HighlightData.HighlightImage parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static HighlightData.HighlightImage parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder() {
   return (Builder) DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(HighlightData.HighlightImage prototype) {
   return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
 }

 private static final HighlightData.HighlightImage DEFAULT_INSTANCE;
 static {
   HighlightImage defaultInstance = new HighlightImage();
   // New instances are implicitly immutable so no need to make
   // immutable.
   DEFAULT_INSTANCE = defaultInstance;
   com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
     HighlightImage.class, defaultInstance);
 }

 public static HighlightData.HighlightImage getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static volatile com.google.protobuf.Parser<HighlightData.HighlightImage> PARSER;

 public static com.google.protobuf.Parser<HighlightData.HighlightImage> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }
 }

 public interface ActionOrBuilder extends
 com.google.protobuf.MessageLiteOrBuilder {

   boolean hasPlayAction();
   CallToAction.PlayAction getPlayAction();

   boolean hasAddToLibraryAction();
   CallToAction.AddToLibraryAction getAddToLibraryAction();

   boolean hasGoToDestinationAction();
   CallToAction.GoToDestinationAction getGoToDestinationAction();

   boolean hasActionHost();
   HighlightData.Action.ActionHost getActionHost();

   boolean hasShuffleAction();
   CallToAction.ShuffleAction getShuffleAction();

   public HighlightData.Action.ActionTypeCase getActionTypeCase();
 }
 public  static final class Action extends
 com.google.protobuf.GeneratedMessageLite<
 Action, Action.Builder> implements
 ActionOrBuilder {
   private Action() {
     actionType_ = null;
   }

   public enum ActionHost
   implements com.google.protobuf.Internal.EnumLite {
   ACTION_HOST_UNSPECIFIED(0),
   BUTTON(1),
   BACKGROUND_IMAGE(2);

   public static final int ACTION_HOST_UNSPECIFIED_VALUE = 0;
   public static final int BUTTON_VALUE = 1;
   public static final int BACKGROUND_IMAGE_VALUE = 2;


   @Override
   public final int getNumber() {
     return value;
   }

   public static ActionHost forNumber(int value) {
     switch (value) {
       case 0: return ACTION_HOST_UNSPECIFIED;
       case 1: return BUTTON;
       case 2: return BACKGROUND_IMAGE;
       default: return null;
     }
   }

   public static com.google.protobuf.Internal.EnumLiteMap<ActionHost>
   internalGetValueMap() {
     return internalValueMap;
   }
   private static final com.google.protobuf.Internal.EnumLiteMap<
   ActionHost> internalValueMap =
   new com.google.protobuf.Internal.EnumLiteMap<ActionHost>() {
     @Override
     public ActionHost findValueByNumber(int number) {
       return ActionHost.forNumber(number);
     }
   };

   public static com.google.protobuf.Internal.EnumVerifier 
   internalGetVerifier() {
     return ActionHostVerifier.INSTANCE;
   }

   private static final class ActionHostVerifier implements 
   com.google.protobuf.Internal.EnumVerifier { 
     static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionHostVerifier();
     @Override
     public boolean isInRange(int number) {
       return ActionHost.forNumber(number) != null;
     }
   };

   @Override
   public String toString() {
     StringBuilder result = new StringBuilder("<");
     result.append(getClass().getName()).append('@')
         .append(Integer.toHexString(System.identityHashCode(this)));
     result.append(" number=").append(getNumber());
     return result.append(" name=").append(name()).append('>').toString();
   }

   private final int value;

   private ActionHost(int value) {
     this.value = value;
   }
 }

 public static final class Builder extends
 com.google.protobuf.GeneratedMessageLite.Builder<
 Action, Builder> implements
 HighlightData.ActionOrBuilder {
   // Construct using HighlightData.Action.newBuilder()
   private Builder() {
     super(DEFAULT_INSTANCE);
   }

   @Override
   public ActionTypeCase
   getActionTypeCase() {
     return instance.getActionTypeCase();
   }

   public Builder clearActionType() {
     copyOnWrite();
     instance.clearActionType();
     return this;
   }


   @Override
   public boolean hasPlayAction() {
     return instance.hasPlayAction();
   }
   @Override
   public CallToAction.PlayAction getPlayAction() {
     return instance.getPlayAction();
   }
   public Builder setPlayAction(CallToAction.PlayAction value) {
     copyOnWrite();
     instance.setPlayAction(value);
     return this;
   }
   public Builder setPlayAction(
       CallToAction.PlayAction.Builder builderForValue) {
     copyOnWrite();
     instance.setPlayAction(builderForValue.build());
     return this;
   }
   public Builder mergePlayAction(CallToAction.PlayAction value) {
     copyOnWrite();
     instance.mergePlayAction(value);
     return this;
   }
   public Builder clearPlayAction() {
     copyOnWrite();
     instance.clearPlayAction();
     return this;
   }

   @Override
   public boolean hasAddToLibraryAction() {
     return instance.hasAddToLibraryAction();
   }
   @Override
   public CallToAction.AddToLibraryAction getAddToLibraryAction() {
     return instance.getAddToLibraryAction();
   }
   public Builder setAddToLibraryAction(CallToAction.AddToLibraryAction value) {
     copyOnWrite();
     instance.setAddToLibraryAction(value);
     return this;
   }
   public Builder setAddToLibraryAction(
       CallToAction.AddToLibraryAction.Builder builderForValue) {
     copyOnWrite();
     instance.setAddToLibraryAction(builderForValue.build());
     return this;
   }
   public Builder mergeAddToLibraryAction(CallToAction.AddToLibraryAction value) {
     copyOnWrite();
     instance.mergeAddToLibraryAction(value);
     return this;
   }
   public Builder clearAddToLibraryAction() {
     copyOnWrite();
     instance.clearAddToLibraryAction();
     return this;
   }

   @Override
   public boolean hasGoToDestinationAction() {
     return instance.hasGoToDestinationAction();
   }
   @Override
   public CallToAction.GoToDestinationAction getGoToDestinationAction() {
     return instance.getGoToDestinationAction();
   }
   public Builder setGoToDestinationAction(CallToAction.GoToDestinationAction value) {
     copyOnWrite();
     instance.setGoToDestinationAction(value);
     return this;
   }
   public Builder setGoToDestinationAction(
       CallToAction.GoToDestinationAction.Builder builderForValue) {
     copyOnWrite();
     instance.setGoToDestinationAction(builderForValue.build());
     return this;
   }
   public Builder mergeGoToDestinationAction(CallToAction.GoToDestinationAction value) {
     copyOnWrite();
     instance.mergeGoToDestinationAction(value);
     return this;
   }
   public Builder clearGoToDestinationAction() {
     copyOnWrite();
     instance.clearGoToDestinationAction();
     return this;
   }

   @Override
   public boolean hasActionHost() {
     return instance.hasActionHost();
   }
   @Override
   public ActionHost getActionHost() {
     return instance.getActionHost();
   }
   public Builder setActionHost(ActionHost value) {
     copyOnWrite();
     instance.setActionHost(value);
     return this;
   }
   public Builder clearActionHost() {
     copyOnWrite();
     instance.clearActionHost();
     return this;
   }

   @Override
   public boolean hasShuffleAction() {
     return instance.hasShuffleAction();
   }
   @Override
   public CallToAction.ShuffleAction getShuffleAction() {
     return instance.getShuffleAction();
   }
   public Builder setShuffleAction(CallToAction.ShuffleAction value) {
     copyOnWrite();
     instance.setShuffleAction(value);
     return this;
   }
   public Builder setShuffleAction(
       CallToAction.ShuffleAction.Builder builderForValue) {
     copyOnWrite();
     instance.setShuffleAction(builderForValue.build());
     return this;
   }
   public Builder mergeShuffleAction(CallToAction.ShuffleAction value) {
     copyOnWrite();
     instance.mergeShuffleAction(value);
     return this;
   }
   public Builder clearShuffleAction() {
     copyOnWrite();
     instance.clearShuffleAction();
     return this;
   }
 }
 @Override
 @SuppressWarnings("unchecked")
 protected final Object dynamicMethod(
     com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
     Object arg0, Object arg1) {
   switch (method) {
     case NEW_MUTABLE_INSTANCE: {
       return new HighlightData.Action();
     }
     case NEW_BUILDER: {
       return new HighlightData.Action.Builder();
     }
     case BUILD_MESSAGE_INFO: {
       com.google.protobuf.Internal.EnumVerifier verifier = ActionHost.internalGetVerifier();
       // Field names and types in the order the info string refers to them.
       Object[] objects = new Object[] {
           "actionType_",
           "actionTypeCase_",
           "bitField0_",
           CallToAction.PlayAction.class,
           CallToAction.AddToLibraryAction.class,
           CallToAction.GoToDestinationAction.class,
           "actionHost_",
           verifier,
           CallToAction.ShuffleAction.class,
       };
       String info = "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004\u180c\0\u0005<\0";
       return newMessageInfo(DEFAULT_INSTANCE, info, objects);
     }
     case GET_DEFAULT_INSTANCE: {
       return DEFAULT_INSTANCE;
     }
     case GET_PARSER: {
       if (PARSER == null) {    synchronized (HighlightData.Action.class) {
         if (PARSER == null) {
           PARSER = new DefaultInstanceBasedParser(
               DEFAULT_INSTANCE);
         }
       }
       }
       return PARSER;
     }
     case GET_MEMOIZED_IS_INITIALIZED: {
       return (byte) 1;
     }
     case SET_MEMOIZED_IS_INITIALIZED: {
       return null;
     }
   }
   throw new UnsupportedOperationException();
 }

 private int actionTypeCase_ = 0;
 private Object actionType_;
 public enum ActionTypeCase {
   PLAY_ACTION(1),
   ADD_TO_LIBRARY_ACTION(2),
   GO_TO_DESTINATION_ACTION(3),
   SHUFFLE_ACTION(5),
   ACTIONTYPE_NOT_SET(0);
   private final int value;
   private ActionTypeCase(int value) {
     this.value = value;
   }

   public static ActionTypeCase forNumber(int value) {
     switch (value) {
       case 1: return PLAY_ACTION;
       case 2: return ADD_TO_LIBRARY_ACTION;
       case 3: return GO_TO_DESTINATION_ACTION;
       case 5: return SHUFFLE_ACTION;
       case 0: return ACTIONTYPE_NOT_SET;
       default: return null;
     }
   }
   public int getNumber() {
     return this.value;
   }
 };

 @Override
 public ActionTypeCase
 getActionTypeCase() {
   return ActionTypeCase.forNumber(
       actionTypeCase_);
 }

 private void clearActionType() {
   actionTypeCase_ = 0;
   actionType_ = null;
 }

 private int bitField0_;
 public static final int PLAY_ACTION_FIELD_NUMBER = 1;
 @Override
 public boolean hasPlayAction() {
   return actionTypeCase_ == 1;
 }
 @Override
 public CallToAction.PlayAction getPlayAction() {
   if (actionTypeCase_ == 1) {
     return (CallToAction.PlayAction) actionType_;
   }
   return CallToAction.PlayAction.getDefaultInstance();
 }
 private void setPlayAction(CallToAction.PlayAction value) {
   if (value == null) {
     throw new NullPointerException();
   }
   actionType_ = value;
   actionTypeCase_ = 1;
 }
 private void mergePlayAction(CallToAction.PlayAction value) {
   if (value == null) {
     throw new NullPointerException();
   }
   if (actionTypeCase_ == 1
       && actionType_ != CallToAction.PlayAction.getDefaultInstance()) {
     actionType_ = CallToAction.PlayAction.newBuilder((CallToAction.PlayAction) actionType_)
         .mergeFrom(value).buildPartial();
   } else {
     actionType_ = value;
   }
   actionTypeCase_ = 1;
 }
 private void clearPlayAction() {
   if (actionTypeCase_ == 1) {
     actionTypeCase_ = 0;
     actionType_ = null;
   }
 }

 public static final int ADD_TO_LIBRARY_ACTION_FIELD_NUMBER = 2;
 @Override
 public boolean hasAddToLibraryAction() {
   return actionTypeCase_ == 2;
 }
 @Override
 public CallToAction.AddToLibraryAction getAddToLibraryAction() {
   if (actionTypeCase_ == 2) {
     return (CallToAction.AddToLibraryAction) actionType_;
   }
   return CallToAction.AddToLibraryAction.getDefaultInstance();
 }
 private void setAddToLibraryAction(CallToAction.AddToLibraryAction value) {
   if (value == null) {
     throw new NullPointerException();
   }
   actionType_ = value;
   actionTypeCase_ = 2;
 }
 private void mergeAddToLibraryAction(CallToAction.AddToLibraryAction value) {
   if (value == null) {
     throw new NullPointerException();
   }
   if (actionTypeCase_ == 2
       && actionType_ != CallToAction.AddToLibraryAction.getDefaultInstance()) {
     actionType_ = CallToAction.AddToLibraryAction.newBuilder((CallToAction.AddToLibraryAction) actionType_)
         .mergeFrom(value).buildPartial();
   } else {
     actionType_ = value;
   }
   actionTypeCase_ = 2;
 }
 private void clearAddToLibraryAction() {
   if (actionTypeCase_ == 2) {
     actionTypeCase_ = 0;
     actionType_ = null;
   }
 }

 public static final int GO_TO_DESTINATION_ACTION_FIELD_NUMBER = 3;
 @Override
 public boolean hasGoToDestinationAction() {
   return actionTypeCase_ == 3;
 }
 @Override
 public CallToAction.GoToDestinationAction getGoToDestinationAction() {
   if (actionTypeCase_ == 3) {
     return (CallToAction.GoToDestinationAction) actionType_;
   }
   return CallToAction.GoToDestinationAction.getDefaultInstance();
 }
 private void setGoToDestinationAction(CallToAction.GoToDestinationAction value) {
   if (value == null) {
     throw new NullPointerException();
   }
   actionType_ = value;
   actionTypeCase_ = 3;
 }
 private void mergeGoToDestinationAction(CallToAction.GoToDestinationAction value) {
   if (value == null) {
     throw new NullPointerException();
   }
   if (actionTypeCase_ == 3
       && actionType_ != CallToAction.GoToDestinationAction.getDefaultInstance()) {
     actionType_ = CallToAction.GoToDestinationAction.newBuilder((CallToAction.GoToDestinationAction) actionType_)
         .mergeFrom(value).buildPartial();
   } else {
     actionType_ = value;
   }
   actionTypeCase_ = 3;
 }
 private void clearGoToDestinationAction() {
   if (actionTypeCase_ == 3) {
     actionTypeCase_ = 0;
     actionType_ = null;
   }
 }

 public static final int ACTION_HOST_FIELD_NUMBER = 4;
 private int actionHost_;
 @Override
 public boolean hasActionHost() {
   return ((bitField0_ & 0x00000001) != 0);
 }
 @Override
 public ActionHost getActionHost() {
   ActionHost result = ActionHost.forNumber(actionHost_);
   return result == null ? ActionHost.ACTION_HOST_UNSPECIFIED : result;
 }
 private void setActionHost(ActionHost value) {
   actionHost_ = value.getNumber();
   bitField0_ |= 0x00000001;
 }
 private void clearActionHost() {
   bitField0_ = (bitField0_ & ~0x00000001);
   actionHost_ = 0;
 }

 public static final int SHUFFLE_ACTION_FIELD_NUMBER = 5;
 @Override
 public boolean hasShuffleAction() {
   return actionTypeCase_ == 5;
 }
 @Override
 public CallToAction.ShuffleAction getShuffleAction() {
   if (actionTypeCase_ == 5) {
     return (CallToAction.ShuffleAction) actionType_;
   }
   return CallToAction.ShuffleAction.getDefaultInstance();
 }
 private void setShuffleAction(CallToAction.ShuffleAction value) {
   if (value == null) {
     throw new NullPointerException();
   }
   actionType_ = value;
   actionTypeCase_ = 5;
 }
 private void mergeShuffleAction(CallToAction.ShuffleAction value) {
   if (value == null) {
     throw new NullPointerException();
   }
   if (actionTypeCase_ == 5
       && actionType_ != CallToAction.ShuffleAction.getDefaultInstance()) {
     actionType_ = CallToAction.ShuffleAction.newBuilder((CallToAction.ShuffleAction) actionType_)
         .mergeFrom(value).buildPartial();
   } else {
     actionType_ = value;
   }
   actionTypeCase_ = 5;
 }
 private void clearShuffleAction() {
   if (actionTypeCase_ == 5) {
     actionTypeCase_ = 0;
     actionType_ = null;
   }
 }

 public static HighlightData.Action parseFrom(
     java.nio.ByteBuffer data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData.Action parseFrom(
     java.nio.ByteBuffer data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData.Action parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData.Action parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData.Action parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData.Action parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData.Action parseFrom(java.io.InputStream input)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static HighlightData.Action parseFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static HighlightData.Action parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static HighlightData.Action parseDelimitedFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static HighlightData.Action parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static HighlightData.Action parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder() {
   return (Builder) DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(HighlightData.Action prototype) {
   return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
 }

 private static final HighlightData.Action DEFAULT_INSTANCE;
 static {
   Action defaultInstance = new Action();
   // New instances are implicitly immutable so no need to make
   // immutable.
   DEFAULT_INSTANCE = defaultInstance;
   com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
     Action.class, defaultInstance);
 }

 public static HighlightData.Action getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static volatile com.google.protobuf.Parser<HighlightData.Action> PARSER;

 public static com.google.protobuf.Parser<HighlightData.Action> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }
 }

 public static final int ACTIONS_FIELD_NUMBER = 1;
 private com.google.protobuf.Internal.ProtobufList<HighlightData.Action> actions_;
 @Override
 public java.util.List<HighlightData.Action> getActionsList() {
   return actions_;
 }
 public java.util.List<? extends HighlightData.ActionOrBuilder>
 getActionsOrBuilderList() {
   return actions_;
 }
 @Override
 public int getActionsCount() {
   return actions_.size();
 }
 @Override
 public HighlightData.Action getActions(int index) {
   return actions_.get(index);
 }
 public HighlightData.ActionOrBuilder getActionsOrBuilder(
     int index) {
   return actions_.get(index);
 }
 private void ensureActionsIsMutable() {
   com.google.protobuf.Internal.ProtobufList<HighlightData.Action> tmp = actions_;
   if (!tmp.isModifiable()) {
     actions_ =
         com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
 }
 private void setActions(
     int index, HighlightData.Action value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureActionsIsMutable();
   actions_.set(index, value);
 }
 private void addActions(HighlightData.Action value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureActionsIsMutable();
   actions_.add(value);
 }
 private void addActions(
     int index, HighlightData.Action value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureActionsIsMutable();
   actions_.add(index, value);
 }
 private void addAllActions(
     Iterable<? extends HighlightData.Action> values) {
   ensureActionsIsMutable();
   com.google.protobuf.AbstractMessageLite.addAll(
       values, actions_);
 }
 private void clearActions() {
   actions_ = emptyProtobufList();
 }
 private void removeActions(int index) {
   ensureActionsIsMutable();
   actions_.remove(index);
 }

 public static final int IMAGES_FIELD_NUMBER = 2;
 private com.google.protobuf.Internal.ProtobufList<HighlightData.HighlightImage> images_;
 @Override
 public java.util.List<HighlightData.HighlightImage> getImagesList() {
   return images_;
 }
 public java.util.List<? extends HighlightImageOrBuilder>
 getImagesOrBuilderList() {
   return images_;
 }
 @Override
 public int getImagesCount() {
   return images_.size();
 }
 @Override
 public HighlightData.HighlightImage getImages(int index) {
   return images_.get(index);
 }
 public HighlightImageOrBuilder getImagesOrBuilder(
     int index) {
   return images_.get(index);
 }
 private void ensureImagesIsMutable() {
   com.google.protobuf.Internal.ProtobufList<HighlightData.HighlightImage> tmp = images_;
   if (!tmp.isModifiable()) {
     images_ =
         com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
 }
 private void setImages(
     int index, HighlightData.HighlightImage value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureImagesIsMutable();
   images_.set(index, value);
 }
 private void addImages(HighlightData.HighlightImage value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureImagesIsMutable();
   images_.add(value);
 }
 private void addImages(
     int index, HighlightData.HighlightImage value) {
   if (value == null) {
     throw new NullPointerException();
   }
   ensureImagesIsMutable();
   images_.add(index, value);
 }
 private void addAllImages(
     Iterable<? extends HighlightData.HighlightImage> values) {
   ensureImagesIsMutable();
   com.google.protobuf.AbstractMessageLite.addAll(
       values, images_);
 }
 private void clearImages() {
   images_ = emptyProtobufList();
 }
 private void removeImages(int index) {
   ensureImagesIsMutable();
   images_.remove(index);
 }

 public static HighlightData parseFrom(
     java.nio.ByteBuffer data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData parseFrom(
     java.nio.ByteBuffer data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data);
 }
 public static HighlightData parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static HighlightData parseFrom(java.io.InputStream input)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static HighlightData parseFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static HighlightData parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static HighlightData parseDelimitedFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static HighlightData parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static HighlightData parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder() {
   return (Builder) DEFAULT_INSTANCE.createBuilder();
 }
 public static Builder newBuilder(HighlightData prototype) {
   return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
 }

 public  static final class Builder extends
 com.google.protobuf.GeneratedMessageLite.Builder<
 HighlightData, Builder> implements
 HighlightDataOrBuilder {
   // Construct using HighlightData.newBuilder()
   private Builder() {
     super(DEFAULT_INSTANCE);
   }


   @Override
   public java.util.List<HighlightData.Action> getActionsList() {
     return java.util.Collections.unmodifiableList(
         instance.getActionsList());
   }
   @Override
   public int getActionsCount() {
     return instance.getActionsCount();
   }
   @Override
   public HighlightData.Action getActions(int index) {
     return instance.getActions(index);
   }
   public Builder setActions(
       int index, HighlightData.Action value) {
     copyOnWrite();
     instance.setActions(index, value);
     return this;
   }
   public Builder setActions(
       int index, HighlightData.Action.Builder builderForValue) {
     copyOnWrite();
     instance.setActions(index, builderForValue.build());
     return this;
   }
   public Builder addActions(HighlightData.Action value) {
     copyOnWrite();
     instance.addActions(value);
     return this;
   }
   public Builder addActions(
       int index, HighlightData.Action value) {
     copyOnWrite();
     instance.addActions(index, value);
     return this;
   }
   public Builder addActions(
       HighlightData.Action.Builder builderForValue) {
     copyOnWrite();
     instance.addActions(builderForValue.build());
     return this;
   }
   public Builder addActions(
       int index, HighlightData.Action.Builder builderForValue) {
     copyOnWrite();
     instance.addActions(index, builderForValue.build());
     return this;
   }
   public Builder addAllActions(
       Iterable<? extends HighlightData.Action> values) {
     copyOnWrite();
     instance.addAllActions(values);
     return this;
   }
   public Builder clearActions() {
     copyOnWrite();
     instance.clearActions();
     return this;
   }
   public Builder removeActions(int index) {
     copyOnWrite();
     instance.removeActions(index);
     return this;
   }

   @Override
   public java.util.List<HighlightData.HighlightImage> getImagesList() {
     return java.util.Collections.unmodifiableList(
         instance.getImagesList());
   }
   @Override
   public int getImagesCount() {
     return instance.getImagesCount();
   }
   @Override
   public HighlightData.HighlightImage getImages(int index) {
     return instance.getImages(index);
   }
   public Builder setImages(
       int index, HighlightData.HighlightImage value) {
     copyOnWrite();
     instance.setImages(index, value);
     return this;
   }
   public Builder setImages(
       int index, HighlightData.HighlightImage.Builder builderForValue) {
     copyOnWrite();
     instance.setImages(index, builderForValue.build());
     return this;
   }
   public Builder addImages(HighlightData.HighlightImage value) {
     copyOnWrite();
     instance.addImages(value);
     return this;
   }
   public Builder addImages(
       int index, HighlightData.HighlightImage value) {
     copyOnWrite();
     instance.addImages(index, value);
     return this;
   }
   public Builder addImages(
       HighlightData.HighlightImage.Builder builderForValue) {
     copyOnWrite();
     instance.addImages(builderForValue.build());
     return this;
   }
   public Builder addImages(
       int index, HighlightData.HighlightImage.Builder builderForValue) {
     copyOnWrite();
     instance.addImages(index, builderForValue.build());
     return this;
   }
   public Builder addAllImages(
       Iterable<? extends HighlightData.HighlightImage> values) {
     copyOnWrite();
     instance.addAllImages(values);
     return this;
   }
   public Builder clearImages() {
     copyOnWrite();
     instance.clearImages();
     return this;
   }
   public Builder removeImages(int index) {
     copyOnWrite();
     instance.removeImages(index);
     return this;
   }
 }
 @Override
 @SuppressWarnings("unchecked")
 protected final Object dynamicMethod(
     com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
     Object arg0, Object arg1) {
   switch (method) {
     case NEW_MUTABLE_INSTANCE: {
       return new HighlightData();
     }
     case NEW_BUILDER: {
       return new HighlightData.Builder();
     }
     case BUILD_MESSAGE_INFO: {
       // Field names and types in the order the info string refers to them.
       Object[] objects = new Object[] {
           "actions_",
           HighlightData.Action.class,
           "images_",
           HighlightData.HighlightImage.class,
       };
       String info = "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b";
       return newMessageInfo(DEFAULT_INSTANCE, info, objects);
     }
     case GET_DEFAULT_INSTANCE: {
       return DEFAULT_INSTANCE;
     }
     case GET_PARSER: {
       if (PARSER == null) {    synchronized (HighlightData.class) {
         if (PARSER == null) {
           PARSER = new DefaultInstanceBasedParser(
               DEFAULT_INSTANCE);
         }
       }
       }
       return PARSER;
     }
     case GET_MEMOIZED_IS_INITIALIZED: {
       return (byte) 1;
     }
     case SET_MEMOIZED_IS_INITIALIZED: {
       return null;
     }
   }
   throw new UnsupportedOperationException();
 }


 private static final HighlightData DEFAULT_INSTANCE;
 static {
   HighlightData defaultInstance = new HighlightData();
   // New instances are implicitly immutable so no need to make
   // immutable.
   DEFAULT_INSTANCE = defaultInstance;
   com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
     HighlightData.class, defaultInstance);
 }

 public static HighlightData getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static volatile com.google.protobuf.Parser<HighlightData> PARSER;

 public static com.google.protobuf.Parser<HighlightData> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }
}
