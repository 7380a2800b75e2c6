package com.google.assistant.api.params.proto;

import com.google.assistant.api.coretypes.proto.ProviderProto;
import com.google.assistant.api.coretypes.proto.RadioEntity;
import com.google.assistant.api.coretypes.proto.RadioFolderType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Collections;

import java.util.List;

public final class MediaParamsProto {
  private MediaParamsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /* Transport commands a media session can support. */
  public enum MediaTransportControl implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_COMMAND(0),
    PLAY_FROM_SEARCH(1),
    PLAY_FROM_URI(2),
    SEND_CUSTOM_ACTION(3),
    SKIP_TO_NEXT(4),
    SKIP_TO_PREVIOUS(5),
    PLAY(6),
    PAUSE(7),
    STOP(8),
    SET_RATING(9),
    SEEK_TO(10),
    SHUFFLE(11),
    REWIND(12),
    FAST_FORWARD(13),
    SKIP_TO_QUEUE_ITEM(14),
    SET_REPEAT_MODE(15),
    SET_CAPTIONING_ENABLED(16);

    public static final int UNKNOWN_COMMAND_VALUE = 0;
    public static final int PLAY_FROM_SEARCH_VALUE = 1;
    public static final int PLAY_FROM_URI_VALUE = 2;
    public static final int SEND_CUSTOM_ACTION_VALUE = 3;
    public static final int SKIP_TO_NEXT_VALUE = 4;
    public static final int SKIP_TO_PREVIOUS_VALUE = 5;
    public static final int PLAY_VALUE = 6;
    public static final int PAUSE_VALUE = 7;
    public static final int STOP_VALUE = 8;
    public static final int SET_RATING_VALUE = 9;
    public static final int SEEK_TO_VALUE = 10;
    public static final int SHUFFLE_VALUE = 11;
    public static final int REWIND_VALUE = 12;
    public static final int FAST_FORWARD_VALUE = 13;
    public static final int SKIP_TO_QUEUE_ITEM_VALUE = 14;
    public static final int SET_REPEAT_MODE_VALUE = 15;
    public static final int SET_CAPTIONING_ENABLED_VALUE = 16;

    @Override
    public final int getNumber() {
      return value;
    }

    public static MediaTransportControl forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMMAND;
        case 1: return PLAY_FROM_SEARCH;
        case 2: return PLAY_FROM_URI;
        case 3: return SEND_CUSTOM_ACTION;
        case 4: return SKIP_TO_NEXT;
        case 5: return SKIP_TO_PREVIOUS;
        case 6: return PLAY;
        case 7: return PAUSE;
        case 8: return STOP;
        case 9: return SET_RATING;
        case 10: return SEEK_TO;
        case 11: return SHUFFLE;
        case 12: return REWIND;
        case 13: return FAST_FORWARD;
        case 14: return SKIP_TO_QUEUE_ITEM;
        case 15: return SET_REPEAT_MODE;
        case 16: return SET_CAPTIONING_ENABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaTransportControl>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaTransportControl> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaTransportControl>() {
            @Override
            public MediaTransportControl findValueByNumber(int number) {
              return MediaTransportControl.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MediaTransportControlVerifier.INSTANCE;
    }
    private static final class MediaTransportControlVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new MediaTransportControlVerifier();
            @Override
            public boolean isInRange(int number) {
              return MediaTransportControl.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MediaTransportControl(int value) {
      this.value = value;
    }
  }

  /* Playback state of a media session. */
  public enum MediaPlaybackState implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATE(0),
    STOPPED(1),
    PAUSED(2),
    PLAYING(3),
    FAST_FORWARDING(4),
    REWINDING(5),
    BUFFERING(6),
    ERROR(7),
    CONNECTING(8),
    SKIPPING_TO_PREVIOUS(9),
    SKIPPING_TO_NEXT(10),
    SKIPPING_TO_QUEUE_ITEM(11);

    public static final int UNKNOWN_STATE_VALUE = 0;
    public static final int STOPPED_VALUE = 1;
    public static final int PAUSED_VALUE = 2;
    public static final int PLAYING_VALUE = 3;
    public static final int FAST_FORWARDING_VALUE = 4;
    public static final int REWINDING_VALUE = 5;
    public static final int BUFFERING_VALUE = 6;
    public static final int ERROR_VALUE = 7;
    public static final int CONNECTING_VALUE = 8;
    public static final int SKIPPING_TO_PREVIOUS_VALUE = 9;
    public static final int SKIPPING_TO_NEXT_VALUE = 10;
    public static final int SKIPPING_TO_QUEUE_ITEM_VALUE = 11;

    @Override
    public final int getNumber() {
      return value;
    }

    public static MediaPlaybackState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return STOPPED;
        case 2: return PAUSED;
        case 3: return PLAYING;
        case 4: return FAST_FORWARDING;
        case 5: return REWINDING;
        case 6: return BUFFERING;
        case 7: return ERROR;
        case 8: return CONNECTING;
        case 9: return SKIPPING_TO_PREVIOUS;
        case 10: return SKIPPING_TO_NEXT;
        case 11: return SKIPPING_TO_QUEUE_ITEM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaPlaybackState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaPlaybackState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaPlaybackState>() {
            @Override
            public MediaPlaybackState findValueByNumber(int number) {
              return MediaPlaybackState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MediaPlaybackStateVerifier.INSTANCE;
    }
    private static final class MediaPlaybackStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new MediaPlaybackStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return MediaPlaybackState.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MediaPlaybackState(int value) {
      this.value = value;
    }
  }

  /* How the sticky app is chosen. */
  public enum StickyAppSelectionMethod implements com.google.protobuf.Internal.EnumLite {
    STICKY_APP_SELECTION_METHOD_UNSPECIFIED(0),
    STICKY_FOREGROUND_APP(1),
    STICKY_ACTIVE_MEDIA_SESSION(2),
    STICKY_LAST_USED_MEDIA_APP(3),
    STICKY_STORED_APP(4);

    public static final int STICKY_APP_SELECTION_METHOD_UNSPECIFIED_VALUE = 0;
    public static final int STICKY_FOREGROUND_APP_VALUE = 1;
    public static final int STICKY_ACTIVE_MEDIA_SESSION_VALUE = 2;
    public static final int STICKY_LAST_USED_MEDIA_APP_VALUE = 3;
    public static final int STICKY_STORED_APP_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    public static StickyAppSelectionMethod forNumber(int value) {
      switch (value) {
        case 0: return STICKY_APP_SELECTION_METHOD_UNSPECIFIED;
        case 1: return STICKY_FOREGROUND_APP;
        case 2: return STICKY_ACTIVE_MEDIA_SESSION;
        case 3: return STICKY_LAST_USED_MEDIA_APP;
        case 4: return STICKY_STORED_APP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StickyAppSelectionMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StickyAppSelectionMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StickyAppSelectionMethod>() {
            @Override
            public StickyAppSelectionMethod findValueByNumber(int number) {
              return StickyAppSelectionMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StickyAppSelectionMethodVerifier.INSTANCE;
    }
    private static final class StickyAppSelectionMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new StickyAppSelectionMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return StickyAppSelectionMethod.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private StickyAppSelectionMethod(int value) {
      this.value = value;
    }
  }

  /* Physical input source of a media session. */
  public enum MediaInputSource implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_MEDIA_INPUT_SOURCE(0),
    NATIVE(1),
    AUX(2),
    USB(3),
    HDMI(4),
    AIRPLAY(5);

    public static final int UNSPECIFIED_MEDIA_INPUT_SOURCE_VALUE = 0;
    public static final int NATIVE_VALUE = 1;
    public static final int AUX_VALUE = 2;
    public static final int USB_VALUE = 3;
    public static final int HDMI_VALUE = 4;
    public static final int AIRPLAY_VALUE = 5;

    @Override
    public final int getNumber() {
      return value;
    }

    public static MediaInputSource forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_MEDIA_INPUT_SOURCE;
        case 1: return NATIVE;
        case 2: return AUX;
        case 3: return USB;
        case 4: return HDMI;
        case 5: return AIRPLAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaInputSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaInputSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaInputSource>() {
            @Override
            public MediaInputSource findValueByNumber(int number) {
              return MediaInputSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MediaInputSourceVerifier.INSTANCE;
    }
    private static final class MediaInputSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new MediaInputSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return MediaInputSource.forNumber(number) != null;
            }
          }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MediaInputSource(int value) {
      this.value = value;
    }
  }

  public interface MediaParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession> 
        getMediaSessionList();
    com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession getMediaSession(int index);
    int getMediaSessionCount();

    boolean hasMediaFocus();
    com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus getMediaFocus();

    boolean hasStickyApp();
    com.google.assistant.api.coretypes.proto.ProviderProto.Provider getStickyApp();

    boolean hasStickyAppSelectionMethod();
    com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod getStickyAppSelectionMethod();

    boolean hasCounterfactualStickyApp();
    com.google.assistant.api.coretypes.proto.ProviderProto.Provider getCounterfactualStickyApp();

    boolean hasOemRadioStickyApp();
    com.google.assistant.api.coretypes.proto.ProviderProto.Provider getOemRadioStickyApp();

    java.util.List<com.google.assistant.api.coretypes.proto.ProviderProto.Provider> 
        getAllowAppsList();
    com.google.assistant.api.coretypes.proto.ProviderProto.Provider getAllowApps(int index);
    int getAllowAppsCount();

    java.util.List<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata> 
        getTerrestrialRadioStationMetadataList();
    com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata getTerrestrialRadioStationMetadata(int index);
    int getTerrestrialRadioStationMetadataCount();
  }

  /* Media parameters related to the current user action. */
  public static final class MediaParams extends
      com.google.protobuf.GeneratedMessageLite<
          MediaParams, MediaParams.Builder> implements
      MediaParamsOrBuilder {
    private MediaParams() {
      mediaSession_ = emptyProtobufList();
      allowApps_ = emptyProtobufList();
      terrestrialRadioStationMetadata_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int MEDIA_SESSION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MediaSession> mediaSession_;
    @Override
    public java.util.List<MediaSession> getMediaSessionList() {
      return mediaSession_;
    }
    public java.util.List<? extends MediaSessionOrBuilder> 
        getMediaSessionOrBuilderList() {
      return mediaSession_;
    }
    @Override
    public int getMediaSessionCount() {
      return mediaSession_.size();
    }
    @Override
    public MediaSession getMediaSession(int index) {
      return mediaSession_.get(index);
    }
    public MediaSessionOrBuilder getMediaSessionOrBuilder(
        int index) {
      return mediaSession_.get(index);
    }
    private void ensureMediaSessionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MediaSession> tmp = mediaSession_;
      if (!tmp.isModifiable()) {
        mediaSession_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMediaSession(
        int index, MediaSession value) {
      value.getClass();
      ensureMediaSessionIsMutable();
      mediaSession_.set(index, value);
    }
    private void addMediaSession(MediaSession value) {
      value.getClass();
      ensureMediaSessionIsMutable();
      mediaSession_.add(value);
    }
    private void addMediaSession(
        int index, MediaSession value) {
      value.getClass();
      ensureMediaSessionIsMutable();
      mediaSession_.add(index, value);
    }
    private void addAllMediaSession(
        Iterable<? extends MediaSession> values) {
      ensureMediaSessionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaSession_);
    }
    private void clearMediaSession() {
      mediaSession_ = emptyProtobufList();
    }
    private void removeMediaSession(int index) {
      ensureMediaSessionIsMutable();
      mediaSession_.remove(index);
    }

    public static final int MEDIA_FOCUS_FIELD_NUMBER = 2;
    private MediaFocus mediaFocus_;
    @Override
    public boolean hasMediaFocus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus getMediaFocus() {
      return mediaFocus_ == null ? com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus.getDefaultInstance() : mediaFocus_;
    }
    private void setMediaFocus(com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus value) {
      value.getClass();
      mediaFocus_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeMediaFocus(com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus value) {
      value.getClass();
      if (mediaFocus_ != null &&
          mediaFocus_ != com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus.getDefaultInstance()) {
        mediaFocus_ =
          com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus.newBuilder(mediaFocus_).mergeFrom(value).buildPartial();
      } else {
        mediaFocus_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMediaFocus() {
      mediaFocus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STICKY_APP_FIELD_NUMBER = 3;
    private com.google.assistant.api.coretypes.proto.ProviderProto.Provider stickyApp_;
    @Override
    public boolean hasStickyApp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getStickyApp() {
      return stickyApp_ == null ? com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance() : stickyApp_;
    }
    private void setStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      stickyApp_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      if (stickyApp_ != null &&
          stickyApp_ != com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance()) {
        stickyApp_ =
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.newBuilder(stickyApp_).mergeFrom(value).buildPartial();
      } else {
        stickyApp_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearStickyApp() {
      stickyApp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STICKY_APP_SELECTION_METHOD_FIELD_NUMBER = 8;
    private int stickyAppSelectionMethod_;
    @Override
    public boolean hasStickyAppSelectionMethod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod getStickyAppSelectionMethod() {
      com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod result = com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod.forNumber(stickyAppSelectionMethod_);
      return result == null ? com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod.STICKY_APP_SELECTION_METHOD_UNSPECIFIED : result;
    }
    private void setStickyAppSelectionMethod(com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod value) {
      stickyAppSelectionMethod_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearStickyAppSelectionMethod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stickyAppSelectionMethod_ = 0;
    }

    public static final int COUNTERFACTUAL_STICKY_APP_FIELD_NUMBER = 7;
    private com.google.assistant.api.coretypes.proto.ProviderProto.Provider counterfactualStickyApp_;
    @Override
    public boolean hasCounterfactualStickyApp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getCounterfactualStickyApp() {
      return counterfactualStickyApp_ == null ? com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance() : counterfactualStickyApp_;
    }
    private void setCounterfactualStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      counterfactualStickyApp_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeCounterfactualStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      if (counterfactualStickyApp_ != null &&
          counterfactualStickyApp_ != com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance()) {
        counterfactualStickyApp_ =
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.newBuilder(counterfactualStickyApp_).mergeFrom(value).buildPartial();
      } else {
        counterfactualStickyApp_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCounterfactualStickyApp() {
      counterfactualStickyApp_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int OEM_RADIO_STICKY_APP_FIELD_NUMBER = 4;
    private com.google.assistant.api.coretypes.proto.ProviderProto.Provider oemRadioStickyApp_;
    @Override
    public boolean hasOemRadioStickyApp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getOemRadioStickyApp() {
      return oemRadioStickyApp_ == null ? com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance() : oemRadioStickyApp_;
    }
    private void setOemRadioStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      oemRadioStickyApp_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeOemRadioStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      if (oemRadioStickyApp_ != null &&
          oemRadioStickyApp_ != com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance()) {
        oemRadioStickyApp_ =
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.newBuilder(oemRadioStickyApp_).mergeFrom(value).buildPartial();
      } else {
        oemRadioStickyApp_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearOemRadioStickyApp() {
      oemRadioStickyApp_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ALLOW_APPS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.coretypes.proto.ProviderProto.Provider> allowApps_;
    @Override
    public java.util.List<com.google.assistant.api.coretypes.proto.ProviderProto.Provider> getAllowAppsList() {
      return allowApps_;
    }
    public java.util.List<? extends com.google.assistant.api.coretypes.proto.ProviderProto.ProviderOrBuilder>
        getAllowAppsOrBuilderList() {
      return allowApps_;
    }
    @Override
    public int getAllowAppsCount() {
      return allowApps_.size();
    }
    @Override
    public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getAllowApps(int index) {
      return allowApps_.get(index);
    }
    public com.google.assistant.api.coretypes.proto.ProviderProto.ProviderOrBuilder getAllowAppsOrBuilder(
        int index) {
      return allowApps_.get(index);
    }
    private void ensureAllowAppsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.coretypes.proto.ProviderProto.Provider> tmp = allowApps_;
      if (!tmp.isModifiable()) {
        allowApps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAllowApps(
        int index, com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      ensureAllowAppsIsMutable();
      allowApps_.set(index, value);
    }
    private void addAllowApps(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      ensureAllowAppsIsMutable();
      allowApps_.add(value);
    }
    private void addAllowApps(
        int index, com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
      value.getClass();
      ensureAllowAppsIsMutable();
      allowApps_.add(index, value);
    }
    private void addAllAllowApps(
        Iterable<? extends com.google.assistant.api.coretypes.proto.ProviderProto.Provider> values) {
      ensureAllowAppsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowApps_);
    }
    private void clearAllowApps() {
      allowApps_ = emptyProtobufList();
    }
    private void removeAllowApps(int index) {
      ensureAllowAppsIsMutable();
      allowApps_.remove(index);
    }

    public static final int TERRESTRIAL_RADIO_STATION_METADATA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<TerrestrialRadioStationMetadata> terrestrialRadioStationMetadata_;
    @Override
    public java.util.List<TerrestrialRadioStationMetadata> getTerrestrialRadioStationMetadataList() {
      return terrestrialRadioStationMetadata_;
    }
    public java.util.List<? extends TerrestrialRadioStationMetadataOrBuilder>
        getTerrestrialRadioStationMetadataOrBuilderList() {
      return terrestrialRadioStationMetadata_;
    }
    @Override
    public int getTerrestrialRadioStationMetadataCount() {
      return terrestrialRadioStationMetadata_.size();
    }
    @Override
    public TerrestrialRadioStationMetadata getTerrestrialRadioStationMetadata(int index) {
      return terrestrialRadioStationMetadata_.get(index);
    }
    public TerrestrialRadioStationMetadataOrBuilder getTerrestrialRadioStationMetadataOrBuilder(
        int index) {
      return terrestrialRadioStationMetadata_.get(index);
    }
    private void ensureTerrestrialRadioStationMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TerrestrialRadioStationMetadata> tmp = terrestrialRadioStationMetadata_;
      if (!tmp.isModifiable()) {
        terrestrialRadioStationMetadata_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTerrestrialRadioStationMetadata(
        int index, TerrestrialRadioStationMetadata value) {
      value.getClass();
      ensureTerrestrialRadioStationMetadataIsMutable();
      terrestrialRadioStationMetadata_.set(index, value);
    }
    private void addTerrestrialRadioStationMetadata(TerrestrialRadioStationMetadata value) {
      value.getClass();
      ensureTerrestrialRadioStationMetadataIsMutable();
      terrestrialRadioStationMetadata_.add(value);
    }
    private void addTerrestrialRadioStationMetadata(
        int index, TerrestrialRadioStationMetadata value) {
      value.getClass();
      ensureTerrestrialRadioStationMetadataIsMutable();
      terrestrialRadioStationMetadata_.add(index, value);
    }
    private void addAllTerrestrialRadioStationMetadata(
        Iterable<? extends TerrestrialRadioStationMetadata> values) {
      ensureTerrestrialRadioStationMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, terrestrialRadioStationMetadata_);
    }
    private void clearTerrestrialRadioStationMetadata() {
      terrestrialRadioStationMetadata_ = emptyProtobufList();
    }
    private void removeTerrestrialRadioStationMetadata(int index) {
      ensureTerrestrialRadioStationMetadataIsMutable();
      terrestrialRadioStationMetadata_.remove(index);
    }

    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.params.proto.MediaParamsProto.MediaParams, Builder> implements
        com.google.assistant.api.params.proto.MediaParamsProto.MediaParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<MediaSession> getMediaSessionList() {
        return Collections.unmodifiableList(
            instance.getMediaSessionList());
      }
      @Override
      public int getMediaSessionCount() {
        return instance.getMediaSessionCount();
      }
      @Override
      public MediaSession getMediaSession(int index) {
        return instance.getMediaSession(index);
      }
      public Builder setMediaSession(
          int index, MediaSession value) {
        copyOnWrite();
        instance.setMediaSession(index, value);
        return this;
      }
      public Builder setMediaSession(
          int index, MediaSession.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaSession(index,
            builderForValue.build());
        return this;
      }
      public Builder addMediaSession(MediaSession value) {
        copyOnWrite();
        instance.addMediaSession(value);
        return this;
      }
      public Builder addMediaSession(
          int index, MediaSession value) {
        copyOnWrite();
        instance.addMediaSession(index, value);
        return this;
      }
      public Builder addMediaSession(
          MediaSession.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaSession(builderForValue.build());
        return this;
      }
      public Builder addMediaSession(
          int index, MediaSession.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaSession(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMediaSession(
          Iterable<? extends MediaSession> values) {
        copyOnWrite();
        instance.addAllMediaSession(values);
        return this;
      }
      public Builder clearMediaSession() {
        copyOnWrite();
        instance.clearMediaSession();
        return this;
      }
      public Builder removeMediaSession(int index) {
        copyOnWrite();
        instance.removeMediaSession(index);
        return this;
      }

      @Override
      public boolean hasMediaFocus() {
        return instance.hasMediaFocus();
      }
      @Override
      public com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus getMediaFocus() {
        return instance.getMediaFocus();
      }
      public Builder setMediaFocus(com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus value) {
        copyOnWrite();
        instance.setMediaFocus(value);
        return this;
      }
      public Builder setMediaFocus(
          com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaFocus(builderForValue.build());
        return this;
      }
      public Builder mergeMediaFocus(com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus value) {
        copyOnWrite();
        instance.mergeMediaFocus(value);
        return this;
      }
      public Builder clearMediaFocus() {  copyOnWrite();
        instance.clearMediaFocus();
        return this;
      }

      @Override
      public boolean hasStickyApp() {
        return instance.hasStickyApp();
      }
      @Override
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getStickyApp() {
        return instance.getStickyApp();
      }
      public Builder setStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.setStickyApp(value);
        return this;
      }
      public Builder setStickyApp(
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setStickyApp(builderForValue.build());
        return this;
      }
      public Builder mergeStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.mergeStickyApp(value);
        return this;
      }
      public Builder clearStickyApp() {  copyOnWrite();
        instance.clearStickyApp();
        return this;
      }

      @Override
      public boolean hasStickyAppSelectionMethod() {
        return instance.hasStickyAppSelectionMethod();
      }
      @Override
      public com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod getStickyAppSelectionMethod() {
        return instance.getStickyAppSelectionMethod();
      }
      public Builder setStickyAppSelectionMethod(com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod value) {
        copyOnWrite();
        instance.setStickyAppSelectionMethod(value);
        return this;
      }
      public Builder clearStickyAppSelectionMethod() {  copyOnWrite();
        instance.clearStickyAppSelectionMethod();
        return this;
      }

      @Override
      public boolean hasCounterfactualStickyApp() {
        return instance.hasCounterfactualStickyApp();
      }
      @Override
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getCounterfactualStickyApp() {
        return instance.getCounterfactualStickyApp();
      }
      public Builder setCounterfactualStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.setCounterfactualStickyApp(value);
        return this;
      }
      public Builder setCounterfactualStickyApp(
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setCounterfactualStickyApp(builderForValue.build());
        return this;
      }
      public Builder mergeCounterfactualStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.mergeCounterfactualStickyApp(value);
        return this;
      }
      public Builder clearCounterfactualStickyApp() {  copyOnWrite();
        instance.clearCounterfactualStickyApp();
        return this;
      }

      @Override
      public boolean hasOemRadioStickyApp() {
        return instance.hasOemRadioStickyApp();
      }
      @Override
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getOemRadioStickyApp() {
        return instance.getOemRadioStickyApp();
      }
      public Builder setOemRadioStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.setOemRadioStickyApp(value);
        return this;
      }
      public Builder setOemRadioStickyApp(
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setOemRadioStickyApp(builderForValue.build());
        return this;
      }
      public Builder mergeOemRadioStickyApp(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.mergeOemRadioStickyApp(value);
        return this;
      }
      public Builder clearOemRadioStickyApp() {  copyOnWrite();
        instance.clearOemRadioStickyApp();
        return this;
      }

      @Override
      public java.util.List<com.google.assistant.api.coretypes.proto.ProviderProto.Provider> getAllowAppsList() {
        return Collections.unmodifiableList(
            instance.getAllowAppsList());
      }
      @Override
      public int getAllowAppsCount() {
        return instance.getAllowAppsCount();
      }
      @Override
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getAllowApps(int index) {
        return instance.getAllowApps(index);
      }
      public Builder setAllowApps(
          int index, com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.setAllowApps(index, value);
        return this;
      }
      public Builder setAllowApps(
          int index, com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.setAllowApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllowApps(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.addAllowApps(value);
        return this;
      }
      public Builder addAllowApps(
          int index, com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        copyOnWrite();
        instance.addAllowApps(index, value);
        return this;
      }
      public Builder addAllowApps(
          com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.addAllowApps(builderForValue.build());
        return this;
      }
      public Builder addAllowApps(
          int index, com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
        copyOnWrite();
        instance.addAllowApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAllowApps(
          Iterable<? extends com.google.assistant.api.coretypes.proto.ProviderProto.Provider> values) {
        copyOnWrite();
        instance.addAllAllowApps(values);
        return this;
      }
      public Builder clearAllowApps() {  copyOnWrite();
        instance.clearAllowApps();
        return this;
      }
      public Builder removeAllowApps(int index) {
        copyOnWrite();
        instance.removeAllowApps(index);
        return this;
      }

      @Override
      public java.util.List<TerrestrialRadioStationMetadata> getTerrestrialRadioStationMetadataList() {
        return Collections.unmodifiableList(
            instance.getTerrestrialRadioStationMetadataList());
      }
      @Override
      public int getTerrestrialRadioStationMetadataCount() {
        return instance.getTerrestrialRadioStationMetadataCount();
      }
      @Override
      public TerrestrialRadioStationMetadata getTerrestrialRadioStationMetadata(int index) {
        return instance.getTerrestrialRadioStationMetadata(index);
      }
      public Builder setTerrestrialRadioStationMetadata(
          int index, TerrestrialRadioStationMetadata value) {
        copyOnWrite();
        instance.setTerrestrialRadioStationMetadata(index, value);
        return this;
      }
      public Builder setTerrestrialRadioStationMetadata(
          int index, TerrestrialRadioStationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTerrestrialRadioStationMetadata(index,
            builderForValue.build());
        return this;
      }
      public Builder addTerrestrialRadioStationMetadata(TerrestrialRadioStationMetadata value) {
        copyOnWrite();
        instance.addTerrestrialRadioStationMetadata(value);
        return this;
      }
      public Builder addTerrestrialRadioStationMetadata(
          int index, TerrestrialRadioStationMetadata value) {
        copyOnWrite();
        instance.addTerrestrialRadioStationMetadata(index, value);
        return this;
      }
      public Builder addTerrestrialRadioStationMetadata(
          TerrestrialRadioStationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addTerrestrialRadioStationMetadata(builderForValue.build());
        return this;
      }
      public Builder addTerrestrialRadioStationMetadata(
          int index, TerrestrialRadioStationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addTerrestrialRadioStationMetadata(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTerrestrialRadioStationMetadata(
          Iterable<? extends TerrestrialRadioStationMetadata> values) {
        copyOnWrite();
        instance.addAllTerrestrialRadioStationMetadata(values);
        return this;
      }
      public Builder clearTerrestrialRadioStationMetadata() {  copyOnWrite();
        instance.clearTerrestrialRadioStationMetadata();
        return this;
      }
      public Builder removeTerrestrialRadioStationMetadata(int index) {
        copyOnWrite();
        instance.removeTerrestrialRadioStationMetadata(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mediaSession_",
              MediaSession.class,
              "mediaFocus_",
              "stickyApp_",
              "oemRadioStickyApp_",
              "allowApps_",
              com.google.assistant.api.coretypes.proto.ProviderProto.Provider.class,
              "terrestrialRadioStationMetadata_",
              TerrestrialRadioStationMetadata.class,
              "counterfactualStickyApp_",
              "stickyAppSelectionMethod_",
              com.google.assistant.api.params.proto.MediaParamsProto.StickyAppSelectionMethod.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0003\u0001\u0001\u041b\u0002\u1009" +
                "\u0000\u0003\u1009\u0001\u0004\u1009\u0004\u0005\u001b\u0006\u001b\u0007\u1009" +
                "\u0003\b\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.assistant.api.params.proto.MediaParamsProto.MediaParams DEFAULT_INSTANCE;
    static {
      MediaParams defaultInstance = new MediaParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaParams.class, defaultInstance);
    }

    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaParams> PARSER;

    public static com.google.protobuf.Parser<MediaParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface MediaSessionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasProvider();
      com.google.assistant.api.coretypes.proto.ProviderProto.Provider getProvider();

      boolean hasCastDevice();
      com.google.assistant.api.proto.DeviceProto.CastDevice getCastDevice();

      boolean hasMediaItem();
      com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata getMediaItem();

      boolean hasContentId();
      String getContentId();
      com.google.protobuf.ByteString
          getContentIdBytes();

      java.util.List<MediaTransportControl> getTransportControlsList();
      int getTransportControlsCount();
      MediaTransportControl getTransportControls(int index);

      boolean hasPlaybackState();
      MediaPlaybackState getPlaybackState();

      boolean hasContentLengthMs();
      long getContentLengthMs();

      boolean hasCurrentPositionMs();
      long getCurrentPositionMs();

      boolean hasGroupCastDevice();
      com.google.assistant.api.proto.DeviceProto.CastDevice getGroupCastDevice();

      boolean hasSessionId();
      long getSessionId();

      boolean hasApplicationSessionId();
      com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId getApplicationSessionId();

      @java.lang.Deprecated boolean hasMediaInputSource();
      @java.lang.Deprecated MediaInputSource getMediaInputSource();

      boolean hasMediaInputSourceInfo();
      MediaSession.MediaInputSourceInfo getMediaInputSourceInfo();

      boolean hasSessionOwnerDeviceId();
      com.google.assistant.api.proto.DeviceProto.DeviceId getSessionOwnerDeviceId();

      boolean hasMediaIsLocal();
      boolean getMediaIsLocal();
    }

    public static final class MediaSession extends
        com.google.protobuf.GeneratedMessageLite<
            MediaSession, MediaSession.Builder> implements
        MediaSessionOrBuilder {
      private MediaSession() {
        contentId_ = "";
        transportControls_ = emptyIntList();
        mediaInputSource_ = 1;
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      public interface MediaInputSourceInfoOrBuilder extends MessageLiteOrBuilder {
        String getInputSourceDescription();

        ByteString getInputSourceDescriptionBytes();

        MediaInputSource getMediaInputSource();

        boolean hasInputSourceDescription();

        boolean hasMediaInputSource();
      }

      public static final class MediaInputSourceInfo extends
          com.google.protobuf.GeneratedMessageLite<
              MediaInputSourceInfo, MediaInputSourceInfo.Builder> implements
          MediaInputSourceInfoOrBuilder {
        private MediaInputSourceInfo() {
          mediaInputSource_ = 1;
          inputSourceDescription_ = "";
        }
        private int bitField0_;
        public static final int MEDIA_INPUT_SOURCE_FIELD_NUMBER = 1;
        private int mediaInputSource_;
        public boolean hasMediaInputSource() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public MediaInputSource getMediaInputSource() {
          MediaInputSource result = MediaInputSource.forNumber(mediaInputSource_);
          return result == null ? MediaInputSource.NATIVE : result;
        }
        private void setMediaInputSource(MediaInputSource value) {
          mediaInputSource_ = value.getNumber();
              bitField0_ |= 0x00000001;
        }
        private void clearMediaInputSource() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mediaInputSource_ = 1;
        }

        public static final int INPUT_SOURCE_DESCRIPTION_FIELD_NUMBER = 2;
        private java.lang.String inputSourceDescription_;
        public boolean hasInputSourceDescription() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public java.lang.String getInputSourceDescription() {
          return inputSourceDescription_;
        }
        public com.google.protobuf.ByteString
            getInputSourceDescriptionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(inputSourceDescription_);
        }
        private void setInputSourceDescription(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000002;
          inputSourceDescription_ = value;
        }
        private void clearInputSourceDescription() {
          bitField0_ = (bitField0_ & ~0x00000002);
          inputSourceDescription_ = getDefaultInstance().getInputSourceDescription();
        }
        private void setInputSourceDescriptionBytes(
            com.google.protobuf.ByteString value) {
          inputSourceDescription_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo, Builder> implements
            com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfoOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasMediaInputSource() {
            return instance.hasMediaInputSource();
          }
          @Override
          public MediaInputSource getMediaInputSource() {
            return instance.getMediaInputSource();
          }
          public Builder setMediaInputSource(MediaInputSource value) {
            copyOnWrite();
            instance.setMediaInputSource(value);
            return this;
          }
          public Builder clearMediaInputSource() {  copyOnWrite();
            instance.clearMediaInputSource();
            return this;
          }

          @Override
          public boolean hasInputSourceDescription() {
            return instance.hasInputSourceDescription();
          }
          @Override
          public java.lang.String getInputSourceDescription() {
            return instance.getInputSourceDescription();
          }
          @Override
          public com.google.protobuf.ByteString
              getInputSourceDescriptionBytes() {
            return instance.getInputSourceDescriptionBytes();
          }
          public Builder setInputSourceDescription(
              java.lang.String value) {
            copyOnWrite();
            instance.setInputSourceDescription(value);
            return this;
          }
          public Builder clearInputSourceDescription() {  copyOnWrite();
            instance.clearInputSourceDescription();
            return this;
          }
          public Builder setInputSourceDescriptionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInputSourceDescriptionBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MediaInputSourceInfo();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "mediaInputSource_",
                  MediaInputSource.internalGetVerifier(),
                  "inputSourceDescription_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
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


        private static final com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo DEFAULT_INSTANCE;
        static {
          MediaInputSourceInfo defaultInstance = new MediaInputSourceInfo();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MediaInputSourceInfo.class, defaultInstance);
        }

        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MediaInputSourceInfo> PARSER;

        public static com.google.protobuf.Parser<MediaInputSourceInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int PROVIDER_FIELD_NUMBER = 1;
      private com.google.assistant.api.coretypes.proto.ProviderProto.Provider provider_;
      @Override
      public boolean hasProvider() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getProvider() {
        return provider_ == null ? com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance() : provider_;
      }
      private void setProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        value.getClass();
        provider_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        value.getClass();
        if (provider_ != null &&
            provider_ != com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance()) {
          provider_ =
            com.google.assistant.api.coretypes.proto.ProviderProto.Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
          provider_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearProvider() { provider_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CAST_DEVICE_FIELD_NUMBER = 2;
      private com.google.assistant.api.proto.DeviceProto.CastDevice castDevice_;
      @Override
      public boolean hasCastDevice() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public com.google.assistant.api.proto.DeviceProto.CastDevice getCastDevice() {
        return castDevice_ == null ? com.google.assistant.api.proto.DeviceProto.CastDevice.getDefaultInstance() : castDevice_;
      }
      private void setCastDevice(com.google.assistant.api.proto.DeviceProto.CastDevice value) {
        value.getClass();
        castDevice_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeCastDevice(com.google.assistant.api.proto.DeviceProto.CastDevice value) {
        value.getClass();
        if (castDevice_ != null &&
            castDevice_ != com.google.assistant.api.proto.DeviceProto.CastDevice.getDefaultInstance()) {
          castDevice_ =
            com.google.assistant.api.proto.DeviceProto.CastDevice.newBuilder(castDevice_).mergeFrom(value).buildPartial();
        } else {
          castDevice_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearCastDevice() {  castDevice_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int MEDIA_ITEM_FIELD_NUMBER = 3;
      private com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata mediaItem_;
      @Override
      public boolean hasMediaItem() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata getMediaItem() {
        return mediaItem_ == null ? com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata.getDefaultInstance() : mediaItem_;
      }
      private void setMediaItem(com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata value) {
        value.getClass();
        mediaItem_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeMediaItem(com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata value) {
        value.getClass();
        if (mediaItem_ != null &&
            mediaItem_ != com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata.getDefaultInstance()) {
          mediaItem_ =
            com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata.newBuilder(mediaItem_).mergeFrom(value).buildPartial();
        } else {
          mediaItem_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearMediaItem() {  mediaItem_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int CONTENT_ID_FIELD_NUMBER = 10;
      private java.lang.String contentId_;
      @Override
      public boolean hasContentId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public java.lang.String getContentId() {
        return contentId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getContentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
      }
      private void setContentId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        contentId_ = value;
      }
      private void clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contentId_ = getDefaultInstance().getContentId();
      }
      private void setContentIdBytes(
          com.google.protobuf.ByteString value) {
        contentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int TRANSPORT_CONTROLS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList transportControls_;
      // Unknown stored numbers read back as UNKNOWN_COMMAND.
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          MediaTransportControl> transportControls_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  MediaTransportControl>() {
                @java.lang.Override
                public MediaTransportControl convert(int from) {
                  MediaTransportControl result = MediaTransportControl.forNumber(from);
                  return result == null ? MediaTransportControl.UNKNOWN_COMMAND : result;
                }
              };
      @Override
      public java.util.List<MediaTransportControl> getTransportControlsList() {
        return new com.google.protobuf.Internal.IntListAdapter<MediaTransportControl>(
            transportControls_, transportControls_converter_);
      }
      @Override
      public int getTransportControlsCount() {
        return transportControls_.size();
      }
      @Override
      public MediaTransportControl getTransportControls(int index) {
        return transportControls_converter_.convert(transportControls_.getInt(index));
      }
      private void ensureTransportControlsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = transportControls_;
        if (!tmp.isModifiable()) {
          transportControls_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setTransportControls(
          int index, MediaTransportControl value) {
        value.getClass();
        ensureTransportControlsIsMutable();
        transportControls_.setInt(index, value.getNumber());
      }
      private void addTransportControls(MediaTransportControl value) {
        value.getClass();
        ensureTransportControlsIsMutable();
        transportControls_.addInt(value.getNumber());
      }
      private void addAllTransportControls(
          Iterable<? extends MediaTransportControl> values) {
        ensureTransportControlsIsMutable();
        for (MediaTransportControl value : values) {
          transportControls_.addInt(value.getNumber());
        }
      }
      private void clearTransportControls() {
        transportControls_ = emptyIntList();
      }

      public static final int PLAYBACK_STATE_FIELD_NUMBER = 5;
      private int playbackState_;
      @Override
      public boolean hasPlaybackState() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public MediaPlaybackState getPlaybackState() {
        MediaPlaybackState result = MediaPlaybackState.forNumber(playbackState_);
        return result == null ? MediaPlaybackState.UNKNOWN_STATE : result;
      }
      private void setPlaybackState(MediaPlaybackState value) {
        playbackState_ = value.getNumber();
            bitField0_ |= 0x00000010;
      }
      private void clearPlaybackState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        playbackState_ = 0;
      }

      public static final int CONTENT_LENGTH_MS_FIELD_NUMBER = 6;
      private long contentLengthMs_;
      @Override
      public boolean hasContentLengthMs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getContentLengthMs() {
        return contentLengthMs_;
      }
      private void setContentLengthMs(long value) {
        bitField0_ |= 0x00000020;
        contentLengthMs_ = value;
      }
      private void clearContentLengthMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        contentLengthMs_ = 0L;
      }

      public static final int CURRENT_POSITION_MS_FIELD_NUMBER = 7;
      private long currentPositionMs_;
      @Override
      public boolean hasCurrentPositionMs() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public long getCurrentPositionMs() {
        return currentPositionMs_;
      }
      private void setCurrentPositionMs(long value) {
        bitField0_ |= 0x00000040;
        currentPositionMs_ = value;
      }
      private void clearCurrentPositionMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        currentPositionMs_ = 0L;
      }

      public static final int GROUP_CAST_DEVICE_FIELD_NUMBER = 8;
      private com.google.assistant.api.proto.DeviceProto.CastDevice groupCastDevice_;
      @Override
      public boolean hasGroupCastDevice() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public com.google.assistant.api.proto.DeviceProto.CastDevice getGroupCastDevice() {
        return groupCastDevice_ == null ? com.google.assistant.api.proto.DeviceProto.CastDevice.getDefaultInstance() : groupCastDevice_;
      }
      private void setGroupCastDevice(com.google.assistant.api.proto.DeviceProto.CastDevice value) {
        value.getClass();
        groupCastDevice_ = value;
        bitField0_ |= 0x00000080;
        }
      private void mergeGroupCastDevice(com.google.assistant.api.proto.DeviceProto.CastDevice value) {
        value.getClass();
        if (groupCastDevice_ != null &&
            groupCastDevice_ != com.google.assistant.api.proto.DeviceProto.CastDevice.getDefaultInstance()) {
          groupCastDevice_ =
            com.google.assistant.api.proto.DeviceProto.CastDevice.newBuilder(groupCastDevice_).mergeFrom(value).buildPartial();
        } else {
          groupCastDevice_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      private void clearGroupCastDevice() {  groupCastDevice_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int SESSION_ID_FIELD_NUMBER = 9;
      private long sessionId_;
      @Override
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public long getSessionId() {
        return sessionId_;
      }
      private void setSessionId(long value) {
        bitField0_ |= 0x00000100;
        sessionId_ = value;
      }
      private void clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sessionId_ = 0L;
      }

      public static final int APPLICATION_SESSION_ID_FIELD_NUMBER = 11;
      private com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId applicationSessionId_;
      @Override
      public boolean hasApplicationSessionId() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId getApplicationSessionId() {
        return applicationSessionId_ == null ? com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.getDefaultInstance() : applicationSessionId_;
      }
      private void setApplicationSessionId(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId value) {
        value.getClass();
        applicationSessionId_ = value;
        bitField0_ |= 0x00000200;
        }
      private void mergeApplicationSessionId(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId value) {
        value.getClass();
        if (applicationSessionId_ != null &&
            applicationSessionId_ != com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.getDefaultInstance()) {
          applicationSessionId_ =
            com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.newBuilder(applicationSessionId_).mergeFrom(value).buildPartial();
        } else {
          applicationSessionId_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearApplicationSessionId() {  applicationSessionId_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int MEDIA_INPUT_SOURCE_FIELD_NUMBER = 12;
      private int mediaInputSource_;
      @Override
      @java.lang.Deprecated public boolean hasMediaInputSource() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      @java.lang.Deprecated public MediaInputSource getMediaInputSource() {
        MediaInputSource result = MediaInputSource.forNumber(mediaInputSource_);
        return result == null ? MediaInputSource.NATIVE : result;
      }
      private void setMediaInputSource(MediaInputSource value) {
        mediaInputSource_ = value.getNumber();
            bitField0_ |= 0x00000400;
      }
      private void clearMediaInputSource() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mediaInputSource_ = 1;
      }

      public static final int MEDIA_INPUT_SOURCE_INFO_FIELD_NUMBER = 13;
      private com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo mediaInputSourceInfo_;
      @Override
      public boolean hasMediaInputSourceInfo() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo getMediaInputSourceInfo() {
        return mediaInputSourceInfo_ == null ? com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo.getDefaultInstance() : mediaInputSourceInfo_;
      }
      private void setMediaInputSourceInfo(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo value) {
        value.getClass();
        mediaInputSourceInfo_ = value;
        bitField0_ |= 0x00000800;
        }
      private void mergeMediaInputSourceInfo(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo value) {
        value.getClass();
        if (mediaInputSourceInfo_ != null &&
            mediaInputSourceInfo_ != com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo.getDefaultInstance()) {
          mediaInputSourceInfo_ =
            com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo.newBuilder(mediaInputSourceInfo_).mergeFrom(value).buildPartial();
        } else {
          mediaInputSourceInfo_ = value;
        }
        bitField0_ |= 0x00000800;
      }
      private void clearMediaInputSourceInfo() {  mediaInputSourceInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }

      public static final int SESSION_OWNER_DEVICE_ID_FIELD_NUMBER = 14;
      private com.google.assistant.api.proto.DeviceProto.DeviceId sessionOwnerDeviceId_;
      @Override
      public boolean hasSessionOwnerDeviceId() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public com.google.assistant.api.proto.DeviceProto.DeviceId getSessionOwnerDeviceId() {
        return sessionOwnerDeviceId_ == null ? com.google.assistant.api.proto.DeviceProto.DeviceId.getDefaultInstance() : sessionOwnerDeviceId_;
      }
      private void setSessionOwnerDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
        value.getClass();
        sessionOwnerDeviceId_ = value;
        bitField0_ |= 0x00001000;
        }
      private void mergeSessionOwnerDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
        value.getClass();
        if (sessionOwnerDeviceId_ != null &&
            sessionOwnerDeviceId_ != com.google.assistant.api.proto.DeviceProto.DeviceId.getDefaultInstance()) {
          sessionOwnerDeviceId_ =
            com.google.assistant.api.proto.DeviceProto.DeviceId.newBuilder(sessionOwnerDeviceId_).mergeFrom(value).buildPartial();
        } else {
          sessionOwnerDeviceId_ = value;
        }
        bitField0_ |= 0x00001000;
      }
      private void clearSessionOwnerDeviceId() {  sessionOwnerDeviceId_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
      }

      public static final int MEDIA_IS_LOCAL_FIELD_NUMBER = 15;
      private boolean mediaIsLocal_;
      @Override
      public boolean hasMediaIsLocal() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public boolean getMediaIsLocal() {
        return mediaIsLocal_;
      }
      private void setMediaIsLocal(boolean value) {
        bitField0_ |= 0x00002000;
        mediaIsLocal_ = value;
      }
      private void clearMediaIsLocal() {
        bitField0_ = (bitField0_ & ~0x00002000);
        mediaIsLocal_ = false;
      }

      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession, Builder> implements
          com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSessionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProvider() {
          return instance.hasProvider();
        }
        @Override
        public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getProvider() {
          return instance.getProvider();
        }
        public Builder setProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
          copyOnWrite();
          instance.setProvider(value);
          return this;
        }
        public Builder setProvider(
            com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
          copyOnWrite();
          instance.setProvider(builderForValue.build());
          return this;
        }
        public Builder mergeProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
          copyOnWrite();
          instance.mergeProvider(value);
          return this;
        }
        public Builder clearProvider() {  copyOnWrite();
          instance.clearProvider();
          return this;
        }

        @Override
        public boolean hasCastDevice() {
          return instance.hasCastDevice();
        }
        @Override
        public com.google.assistant.api.proto.DeviceProto.CastDevice getCastDevice() {
          return instance.getCastDevice();
        }
        public Builder setCastDevice(com.google.assistant.api.proto.DeviceProto.CastDevice value) {
          copyOnWrite();
          instance.setCastDevice(value);
          return this;
        }
        public Builder setCastDevice(
            com.google.assistant.api.proto.DeviceProto.CastDevice.Builder builderForValue) {
          copyOnWrite();
          instance.setCastDevice(builderForValue.build());
          return this;
        }
        public Builder mergeCastDevice(com.google.assistant.api.proto.DeviceProto.CastDevice value) {
          copyOnWrite();
          instance.mergeCastDevice(value);
          return this;
        }
        public Builder clearCastDevice() {  copyOnWrite();
          instance.clearCastDevice();
          return this;
        }

        @Override
        public boolean hasMediaItem() {
          return instance.hasMediaItem();
        }
        @Override
        public com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata getMediaItem() {
          return instance.getMediaItem();
        }
        public Builder setMediaItem(com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata value) {
          copyOnWrite();
          instance.setMediaItem(value);
          return this;
        }
        public Builder setMediaItem(
            com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaItem(builderForValue.build());
          return this;
        }
        public Builder mergeMediaItem(com.google.assistant.api.proto.MediaMetadataProto.MediaItemMetadata value) {
          copyOnWrite();
          instance.mergeMediaItem(value);
          return this;
        }
        public Builder clearMediaItem() {  copyOnWrite();
          instance.clearMediaItem();
          return this;
        }

        @Override
        public boolean hasContentId() {
          return instance.hasContentId();
        }
        @Override
        public java.lang.String getContentId() {
          return instance.getContentId();
        }
        @Override
        public com.google.protobuf.ByteString
            getContentIdBytes() {
          return instance.getContentIdBytes();
        }
        public Builder setContentId(
            java.lang.String value) {
          copyOnWrite();
          instance.setContentId(value);
          return this;
        }
        public Builder clearContentId() {  copyOnWrite();
          instance.clearContentId();
          return this;
        }
        public Builder setContentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentIdBytes(value);
          return this;
        }

        @Override
        public java.util.List<MediaTransportControl> getTransportControlsList() {
          return instance.getTransportControlsList();
        }
        @Override
        public int getTransportControlsCount() {
          return instance.getTransportControlsCount();
        }
        @Override
        public MediaTransportControl getTransportControls(int index) {
          return instance.getTransportControls(index);
        }
        public Builder setTransportControls(
            int index, MediaTransportControl value) {
          copyOnWrite();
          instance.setTransportControls(index, value);
          return this;
        }
        public Builder addTransportControls(MediaTransportControl value) {
          copyOnWrite();
          instance.addTransportControls(value);
          return this;
        }
        public Builder addAllTransportControls(
            Iterable<? extends MediaTransportControl> values) {
          copyOnWrite();
          instance.addAllTransportControls(values);
          return this;
        }
        public Builder clearTransportControls() {  copyOnWrite();
          instance.clearTransportControls();
          return this;
        }

        @Override
        public boolean hasPlaybackState() {
          return instance.hasPlaybackState();
        }
        @Override
        public MediaPlaybackState getPlaybackState() {
          return instance.getPlaybackState();
        }
        public Builder setPlaybackState(MediaPlaybackState value) {
          copyOnWrite();
          instance.setPlaybackState(value);
          return this;
        }
        public Builder clearPlaybackState() {  copyOnWrite();
          instance.clearPlaybackState();
          return this;
        }

        @Override
        public boolean hasContentLengthMs() {
          return instance.hasContentLengthMs();
        }
        @Override
        public long getContentLengthMs() {
          return instance.getContentLengthMs();
        }
        public Builder setContentLengthMs(long value) {
          copyOnWrite();
          instance.setContentLengthMs(value);
          return this;
        }
        public Builder clearContentLengthMs() {  copyOnWrite();
          instance.clearContentLengthMs();
          return this;
        }

        @Override
        public boolean hasCurrentPositionMs() {
          return instance.hasCurrentPositionMs();
        }
        @Override
        public long getCurrentPositionMs() {
          return instance.getCurrentPositionMs();
        }
        public Builder setCurrentPositionMs(long value) {
          copyOnWrite();
          instance.setCurrentPositionMs(value);
          return this;
        }
        public Builder clearCurrentPositionMs() {  copyOnWrite();
          instance.clearCurrentPositionMs();
          return this;
        }

        @Override
        public boolean hasGroupCastDevice() {
          return instance.hasGroupCastDevice();
        }
        @Override
        public com.google.assistant.api.proto.DeviceProto.CastDevice getGroupCastDevice() {
          return instance.getGroupCastDevice();
        }
        public Builder setGroupCastDevice(com.google.assistant.api.proto.DeviceProto.CastDevice value) {
          copyOnWrite();
          instance.setGroupCastDevice(value);
          return this;
        }
        public Builder setGroupCastDevice(
            com.google.assistant.api.proto.DeviceProto.CastDevice.Builder builderForValue) {
          copyOnWrite();
          instance.setGroupCastDevice(builderForValue.build());
          return this;
        }
        public Builder mergeGroupCastDevice(com.google.assistant.api.proto.DeviceProto.CastDevice value) {
          copyOnWrite();
          instance.mergeGroupCastDevice(value);
          return this;
        }
        public Builder clearGroupCastDevice() {  copyOnWrite();
          instance.clearGroupCastDevice();
          return this;
        }

        @Override
        public boolean hasSessionId() {
          return instance.hasSessionId();
        }
        @Override
        public long getSessionId() {
          return instance.getSessionId();
        }
        public Builder setSessionId(long value) {
          copyOnWrite();
          instance.setSessionId(value);
          return this;
        }
        public Builder clearSessionId() {  copyOnWrite();
          instance.clearSessionId();
          return this;
        }

        @Override
        public boolean hasApplicationSessionId() {
          return instance.hasApplicationSessionId();
        }
        @Override
        public com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId getApplicationSessionId() {
          return instance.getApplicationSessionId();
        }
        public Builder setApplicationSessionId(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId value) {
          copyOnWrite();
          instance.setApplicationSessionId(value);
          return this;
        }
        public Builder setApplicationSessionId(
            com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.Builder builderForValue) {
          copyOnWrite();
          instance.setApplicationSessionId(builderForValue.build());
          return this;
        }
        public Builder mergeApplicationSessionId(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId value) {
          copyOnWrite();
          instance.mergeApplicationSessionId(value);
          return this;
        }
        public Builder clearApplicationSessionId() {  copyOnWrite();
          instance.clearApplicationSessionId();
          return this;
        }

        @Override
        @java.lang.Deprecated public boolean hasMediaInputSource() {
          return instance.hasMediaInputSource();
        }
        @Override
        @java.lang.Deprecated public MediaInputSource getMediaInputSource() {
          return instance.getMediaInputSource();
        }
        @java.lang.Deprecated public Builder setMediaInputSource(MediaInputSource value) {
          copyOnWrite();
          instance.setMediaInputSource(value);
          return this;
        }
        @java.lang.Deprecated public Builder clearMediaInputSource() {  copyOnWrite();
          instance.clearMediaInputSource();
          return this;
        }

        @Override
        public boolean hasMediaInputSourceInfo() {
          return instance.hasMediaInputSourceInfo();
        }
        @Override
        public com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo getMediaInputSourceInfo() {
          return instance.getMediaInputSourceInfo();
        }
        public Builder setMediaInputSourceInfo(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo value) {
          copyOnWrite();
          instance.setMediaInputSourceInfo(value);
          return this;
        }
        public Builder setMediaInputSourceInfo(
            com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaInputSourceInfo(builderForValue.build());
          return this;
        }
        public Builder mergeMediaInputSourceInfo(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.MediaInputSourceInfo value) {
          copyOnWrite();
          instance.mergeMediaInputSourceInfo(value);
          return this;
        }
        public Builder clearMediaInputSourceInfo() {  copyOnWrite();
          instance.clearMediaInputSourceInfo();
          return this;
        }

        @Override
        public boolean hasSessionOwnerDeviceId() {
          return instance.hasSessionOwnerDeviceId();
        }
        @Override
        public com.google.assistant.api.proto.DeviceProto.DeviceId getSessionOwnerDeviceId() {
          return instance.getSessionOwnerDeviceId();
        }
        public Builder setSessionOwnerDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
          copyOnWrite();
          instance.setSessionOwnerDeviceId(value);
          return this;
        }
        public Builder setSessionOwnerDeviceId(
            com.google.assistant.api.proto.DeviceProto.DeviceId.Builder builderForValue) {
          copyOnWrite();
          instance.setSessionOwnerDeviceId(builderForValue.build());
          return this;
        }
        public Builder mergeSessionOwnerDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
          copyOnWrite();
          instance.mergeSessionOwnerDeviceId(value);
          return this;
        }
        public Builder clearSessionOwnerDeviceId() {  copyOnWrite();
          instance.clearSessionOwnerDeviceId();
          return this;
        }

        @Override
        public boolean hasMediaIsLocal() {
          return instance.hasMediaIsLocal();
        }
        @Override
        public boolean getMediaIsLocal() {
          return instance.getMediaIsLocal();
        }
        public Builder setMediaIsLocal(boolean value) {
          copyOnWrite();
          instance.setMediaIsLocal(value);
          return this;
        }
        public Builder clearMediaIsLocal() {  copyOnWrite();
          instance.clearMediaIsLocal();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MediaSession();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "provider_",
                "castDevice_",
                "mediaItem_",
                "transportControls_",
                MediaTransportControl.internalGetVerifier(),
                "playbackState_",
                MediaPlaybackState.internalGetVerifier(),
                "contentLengthMs_",
                "currentPositionMs_",
                "groupCastDevice_",
                "sessionId_",
                "contentId_",
                "applicationSessionId_",
                "mediaInputSource_",
                MediaInputSource.internalGetVerifier(),
                "mediaInputSourceInfo_",
                "sessionOwnerDeviceId_",
                "mediaIsLocal_",
              };
              String info =
                  "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0001\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u081e\u0005\u180c\u0004\u0006\u1002" +
                  "\u0005\u0007\u1002\u0006\b\u1009\u0007\t\u1002\b\n\u1008\u0003\u000b\u1009\t\f" +
                  "\u180c\n\r\u1009\u000b\u000e\u1009\f\u000f\u1007\r";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession DEFAULT_INSTANCE;
      static {
        MediaSession defaultInstance = new MediaSession();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MediaSession.class, defaultInstance);
      }

      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.MediaSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MediaSession> PARSER;

      public static com.google.protobuf.Parser<MediaSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TerrestrialRadioStationMetadataOrBuilder extends MessageLiteOrBuilder {
      ProviderProto.Provider getProvider();

      TerrestrialRadioStationMetadata.RadioFolderMediaIdItem getRadioMediaIds(int index);

      int getRadioMediaIdsCount();

      List<TerrestrialRadioStationMetadata.RadioFolderMediaIdItem> getRadioMediaIdsList();

      RadioEntity getRadioStations(int index);

      int getRadioStationsCount();

      List<RadioEntity> getRadioStationsList();

      Timestamp getSyncTimestamp();

      boolean hasProvider();

      boolean hasSyncTimestamp();
    }

    /* Terrestrial radio stations and folder media ids known for one provider. */
    public static final class TerrestrialRadioStationMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            TerrestrialRadioStationMetadata, TerrestrialRadioStationMetadata.Builder> implements
        TerrestrialRadioStationMetadataOrBuilder {
      private TerrestrialRadioStationMetadata() {
        radioStations_ = emptyProtobufList();
        radioMediaIds_ = emptyProtobufList();
      }
      private int bitField0_;

      public interface RadioFolderMediaIdItemOrBuilder extends MessageLiteOrBuilder {
        String getMediaId();

        ByteString getMediaIdBytes();

        RadioFolderType getRadioFolderType();

        boolean hasMediaId();

        boolean hasRadioFolderType();
      }

      public static final class RadioFolderMediaIdItem extends
          com.google.protobuf.GeneratedMessageLite<
              RadioFolderMediaIdItem, RadioFolderMediaIdItem.Builder> implements
          RadioFolderMediaIdItemOrBuilder {
        private RadioFolderMediaIdItem() {
          mediaId_ = "";
        }
        private int bitField0_;
        public static final int RADIO_FOLDER_TYPE_FIELD_NUMBER = 1;
        private int radioFolderType_;
        public boolean hasRadioFolderType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public RadioFolderType getRadioFolderType() {
          RadioFolderType result = RadioFolderType.forNumber(radioFolderType_);
          return result == null ? RadioFolderType.UNKNOWN_FOLDER : result;
        }
        private void setRadioFolderType(RadioFolderType value) {
          radioFolderType_ = value.getNumber();
              bitField0_ |= 0x00000001;
        }
        private void clearRadioFolderType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          radioFolderType_ = 0;
        }

        public static final int MEDIA_ID_FIELD_NUMBER = 2;
        private java.lang.String mediaId_;
        public boolean hasMediaId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public java.lang.String getMediaId() {
          return mediaId_;
        }
        public com.google.protobuf.ByteString
            getMediaIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
        }
        private void setMediaId(
            java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000002;
          mediaId_ = value;
        }
        private void clearMediaId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mediaId_ = getDefaultInstance().getMediaId();
        }
        private void setMediaIdBytes(
            com.google.protobuf.ByteString value) {
          mediaId_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem, Builder> implements
            com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItemOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasRadioFolderType() {
            return instance.hasRadioFolderType();
          }
          @Override
          public RadioFolderType getRadioFolderType() {
            return instance.getRadioFolderType();
          }
          public Builder setRadioFolderType(RadioFolderType value) {
            copyOnWrite();
            instance.setRadioFolderType(value);
            return this;
          }
          public Builder clearRadioFolderType() {  copyOnWrite();
            instance.clearRadioFolderType();
            return this;
          }

          @Override
          public boolean hasMediaId() {
            return instance.hasMediaId();
          }
          @Override
          public java.lang.String getMediaId() {
            return instance.getMediaId();
          }
          @Override
          public com.google.protobuf.ByteString
              getMediaIdBytes() {
            return instance.getMediaIdBytes();
          }
          public Builder setMediaId(
              java.lang.String value) {
            copyOnWrite();
            instance.setMediaId(value);
            return this;
          }
          public Builder clearMediaId() {  copyOnWrite();
            instance.clearMediaId();
            return this;
          }
          public Builder setMediaIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaIdBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new RadioFolderMediaIdItem();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "radioFolderType_",
                  RadioFolderType.internalGetVerifier(),
                  "mediaId_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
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


        private static final com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem DEFAULT_INSTANCE;
        static {
          RadioFolderMediaIdItem defaultInstance = new RadioFolderMediaIdItem();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RadioFolderMediaIdItem.class, defaultInstance);
        }

        public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.RadioFolderMediaIdItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RadioFolderMediaIdItem> PARSER;

        public static com.google.protobuf.Parser<RadioFolderMediaIdItem> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int PROVIDER_FIELD_NUMBER = 1;
      private com.google.assistant.api.coretypes.proto.ProviderProto.Provider provider_;
      @Override
      public boolean hasProvider() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getProvider() {
        return provider_ == null ? com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance() : provider_;
      }
      private void setProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        value.getClass();
        provider_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
        value.getClass();
        if (provider_ != null &&
            provider_ != com.google.assistant.api.coretypes.proto.ProviderProto.Provider.getDefaultInstance()) {
          provider_ =
            com.google.assistant.api.coretypes.proto.ProviderProto.Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
          provider_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearProvider() {  provider_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int RADIO_STATIONS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.coretypes.proto.RadioEntity> radioStations_;
      @Override
      public java.util.List<com.google.assistant.api.coretypes.proto.RadioEntity> getRadioStationsList() {
        return radioStations_;
      }
      public java.util.List<? extends com.google.assistant.api.coretypes.proto.RadioEntityOrBuilder>
          getRadioStationsOrBuilderList() {
        return radioStations_;
      }
      @Override
      public int getRadioStationsCount() {
        return radioStations_.size();
      }
      @Override
      public com.google.assistant.api.coretypes.proto.RadioEntity getRadioStations(int index) {
        return radioStations_.get(index);
      }
      public com.google.assistant.api.coretypes.proto.RadioEntityOrBuilder getRadioStationsOrBuilder(
          int index) {
        return radioStations_.get(index);
      }
      private void ensureRadioStationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.assistant.api.coretypes.proto.RadioEntity> tmp = radioStations_;
        if (!tmp.isModifiable()) {
          radioStations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRadioStations(
          int index, com.google.assistant.api.coretypes.proto.RadioEntity value) {
        value.getClass();
        ensureRadioStationsIsMutable();
        radioStations_.set(index, value);
      }
      private void addRadioStations(com.google.assistant.api.coretypes.proto.RadioEntity value) {
        value.getClass();
        ensureRadioStationsIsMutable();
        radioStations_.add(value);
      }
      private void addRadioStations(
          int index, com.google.assistant.api.coretypes.proto.RadioEntity value) {
        value.getClass();
        ensureRadioStationsIsMutable();
        radioStations_.add(index, value);
      }
      private void addAllRadioStations(
          Iterable<? extends com.google.assistant.api.coretypes.proto.RadioEntity> values) {
        ensureRadioStationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, radioStations_);
      }
      private void clearRadioStations() {
        radioStations_ = emptyProtobufList();
      }
      private void removeRadioStations(int index) {
        ensureRadioStationsIsMutable();
        radioStations_.remove(index);
      }

      public static final int RADIO_MEDIA_IDS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<RadioFolderMediaIdItem> radioMediaIds_;
      @Override
      public java.util.List<RadioFolderMediaIdItem> getRadioMediaIdsList() {
        return radioMediaIds_;
      }
      public java.util.List<? extends RadioFolderMediaIdItemOrBuilder>
          getRadioMediaIdsOrBuilderList() {
        return radioMediaIds_;
      }
      @Override
      public int getRadioMediaIdsCount() {
        return radioMediaIds_.size();
      }
      @Override
      public RadioFolderMediaIdItem getRadioMediaIds(int index) {
        return radioMediaIds_.get(index);
      }
      public RadioFolderMediaIdItemOrBuilder getRadioMediaIdsOrBuilder(
          int index) {
        return radioMediaIds_.get(index);
      }
      private void ensureRadioMediaIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RadioFolderMediaIdItem> tmp = radioMediaIds_;
        if (!tmp.isModifiable()) {
          radioMediaIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRadioMediaIds(
          int index, RadioFolderMediaIdItem value) {
        value.getClass();
        ensureRadioMediaIdsIsMutable();
        radioMediaIds_.set(index, value);
      }
      private void addRadioMediaIds(RadioFolderMediaIdItem value) {
        value.getClass();
        ensureRadioMediaIdsIsMutable();
        radioMediaIds_.add(value);
      }
      private void addRadioMediaIds(
          int index, RadioFolderMediaIdItem value) {
        value.getClass();
        ensureRadioMediaIdsIsMutable();
        radioMediaIds_.add(index, value);
      }
      private void addAllRadioMediaIds(
          Iterable<? extends RadioFolderMediaIdItem> values) {
        ensureRadioMediaIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, radioMediaIds_);
      }
      private void clearRadioMediaIds() {
        radioMediaIds_ = emptyProtobufList();
      }
      private void removeRadioMediaIds(int index) {
        ensureRadioMediaIdsIsMutable();
        radioMediaIds_.remove(index);
      }

      public static final int SYNC_TIMESTAMP_FIELD_NUMBER = 4;
      private com.google.protobuf.Timestamp syncTimestamp_;
      @Override
      public boolean hasSyncTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public com.google.protobuf.Timestamp getSyncTimestamp() {
        return syncTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : syncTimestamp_;
      }
      private void setSyncTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        syncTimestamp_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeSyncTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (syncTimestamp_ != null &&
            syncTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          syncTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(syncTimestamp_).mergeFrom(value).buildPartial();
        } else {
          syncTimestamp_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearSyncTimestamp() {  syncTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata, Builder> implements
          com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProvider() {
          return instance.hasProvider();
        }
        @Override
        public com.google.assistant.api.coretypes.proto.ProviderProto.Provider getProvider() {
          return instance.getProvider();
        }
        public Builder setProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
          copyOnWrite();
          instance.setProvider(value);
          return this;
        }
        public Builder setProvider(
            com.google.assistant.api.coretypes.proto.ProviderProto.Provider.Builder builderForValue) {
          copyOnWrite();
          instance.setProvider(builderForValue.build());
          return this;
        }
        public Builder mergeProvider(com.google.assistant.api.coretypes.proto.ProviderProto.Provider value) {
          copyOnWrite();
          instance.mergeProvider(value);
          return this;
        }
        public Builder clearProvider() {  copyOnWrite();
          instance.clearProvider();
          return this;
        }

        @Override
        public java.util.List<com.google.assistant.api.coretypes.proto.RadioEntity> getRadioStationsList() {
          return Collections.unmodifiableList(
              instance.getRadioStationsList());
        }
        @Override
        public int getRadioStationsCount() {
          return instance.getRadioStationsCount();
        }
        @Override
        public com.google.assistant.api.coretypes.proto.RadioEntity getRadioStations(int index) {
          return instance.getRadioStations(index);
        }
        public Builder setRadioStations(
            int index, com.google.assistant.api.coretypes.proto.RadioEntity value) {
          copyOnWrite();
          instance.setRadioStations(index, value);
          return this;
        }
        public Builder setRadioStations(
            int index, com.google.assistant.api.coretypes.proto.RadioEntity.Builder builderForValue) {
          copyOnWrite();
          instance.setRadioStations(index,
              builderForValue.build());
          return this;
        }
        public Builder addRadioStations(com.google.assistant.api.coretypes.proto.RadioEntity value) {
          copyOnWrite();
          instance.addRadioStations(value);
          return this;
        }
        public Builder addRadioStations(
            int index, com.google.assistant.api.coretypes.proto.RadioEntity value) {
          copyOnWrite();
          instance.addRadioStations(index, value);
          return this;
        }
        public Builder addRadioStations(
            com.google.assistant.api.coretypes.proto.RadioEntity.Builder builderForValue) {
          copyOnWrite();
          instance.addRadioStations(builderForValue.build());
          return this;
        }
        public Builder addRadioStations(
            int index, com.google.assistant.api.coretypes.proto.RadioEntity.Builder builderForValue) {
          copyOnWrite();
          instance.addRadioStations(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRadioStations(
            Iterable<? extends com.google.assistant.api.coretypes.proto.RadioEntity> values) {
          copyOnWrite();
          instance.addAllRadioStations(values);
          return this;
        }
        public Builder clearRadioStations() {  copyOnWrite();
          instance.clearRadioStations();
          return this;
        }
        public Builder removeRadioStations(int index) {
          copyOnWrite();
          instance.removeRadioStations(index);
          return this;
        }

        @Override
        public java.util.List<RadioFolderMediaIdItem> getRadioMediaIdsList() {
          return Collections.unmodifiableList(
              instance.getRadioMediaIdsList());
        }
        @Override
        public int getRadioMediaIdsCount() {
          return instance.getRadioMediaIdsCount();
        }
        @Override
        public RadioFolderMediaIdItem getRadioMediaIds(int index) {
          return instance.getRadioMediaIds(index);
        }
        public Builder setRadioMediaIds(
            int index, RadioFolderMediaIdItem value) {
          copyOnWrite();
          instance.setRadioMediaIds(index, value);
          return this;
        }
        public Builder setRadioMediaIds(
            int index, RadioFolderMediaIdItem.Builder builderForValue) {
          copyOnWrite();
          instance.setRadioMediaIds(index,
              builderForValue.build());
          return this;
        }
        public Builder addRadioMediaIds(RadioFolderMediaIdItem value) {
          copyOnWrite();
          instance.addRadioMediaIds(value);
          return this;
        }
        public Builder addRadioMediaIds(
            int index, RadioFolderMediaIdItem value) {
          copyOnWrite();
          instance.addRadioMediaIds(index, value);
          return this;
        }
        public Builder addRadioMediaIds(
            RadioFolderMediaIdItem.Builder builderForValue) {
          copyOnWrite();
          instance.addRadioMediaIds(builderForValue.build());
          return this;
        }
        public Builder addRadioMediaIds(
            int index, RadioFolderMediaIdItem.Builder builderForValue) {
          copyOnWrite();
          instance.addRadioMediaIds(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRadioMediaIds(
            Iterable<? extends RadioFolderMediaIdItem> values) {
          copyOnWrite();
          instance.addAllRadioMediaIds(values);
          return this;
        }
        public Builder clearRadioMediaIds() {  copyOnWrite();
          instance.clearRadioMediaIds();
          return this;
        }
        public Builder removeRadioMediaIds(int index) {
          copyOnWrite();
          instance.removeRadioMediaIds(index);
          return this;
        }

        @Override
        public boolean hasSyncTimestamp() {
          return instance.hasSyncTimestamp();
        }
        @Override
        public com.google.protobuf.Timestamp getSyncTimestamp() {
          return instance.getSyncTimestamp();
        }
        public Builder setSyncTimestamp(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setSyncTimestamp(value);
          return this;
        }
        public Builder setSyncTimestamp(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setSyncTimestamp(builderForValue.build());
          return this;
        }
        public Builder mergeSyncTimestamp(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeSyncTimestamp(value);
          return this;
        }
        public Builder clearSyncTimestamp() {  copyOnWrite();
          instance.clearSyncTimestamp();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TerrestrialRadioStationMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "provider_",
                "radioStations_",
                com.google.assistant.api.coretypes.proto.RadioEntity.class,
                "radioMediaIds_",
                RadioFolderMediaIdItem.class,
                "syncTimestamp_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                  "\u0002\u001b\u0003\u001b\u0004\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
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


      private static final com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata DEFAULT_INSTANCE;
      static {
        TerrestrialRadioStationMetadata defaultInstance = new TerrestrialRadioStationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TerrestrialRadioStationMetadata.class, defaultInstance);
      }

      public static com.google.assistant.api.params.proto.MediaParamsProto.MediaParams.TerrestrialRadioStationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TerrestrialRadioStationMetadata> PARSER;

      public static com.google.protobuf.Parser<TerrestrialRadioStationMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface MediaFocusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeviceId();
    com.google.assistant.api.proto.DeviceProto.DeviceId getDeviceId();

    boolean hasExpirationTimestampMs();
    long getExpirationTimestampMs();

    boolean hasMediaIsNative();
    boolean getMediaIsNative();

    boolean hasSessionId();
    com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId getSessionId();
  }

  /* Which device and session currently hold media focus. */
  public static final class MediaFocus extends
      com.google.protobuf.GeneratedMessageLite<
          MediaFocus, MediaFocus.Builder> implements
      MediaFocusOrBuilder {
    private MediaFocus() {
    }
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private com.google.assistant.api.proto.DeviceProto.DeviceId deviceId_;
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.assistant.api.proto.DeviceProto.DeviceId getDeviceId() {
      return deviceId_ == null ? com.google.assistant.api.proto.DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
    }
    private void setDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
      value.getClass();
      deviceId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
      value.getClass();
      if (deviceId_ != null &&
          deviceId_ != com.google.assistant.api.proto.DeviceProto.DeviceId.getDefaultInstance()) {
        deviceId_ =
          com.google.assistant.api.proto.DeviceProto.DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
      } else {
        deviceId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDeviceId() {  deviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long expirationTimestampMs_;
    @Override
    public boolean hasExpirationTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getExpirationTimestampMs() {
      return expirationTimestampMs_;
    }
    private void setExpirationTimestampMs(long value) {
      bitField0_ |= 0x00000002;
      expirationTimestampMs_ = value;
    }
    private void clearExpirationTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expirationTimestampMs_ = 0L;
    }

    public static final int MEDIA_IS_NATIVE_FIELD_NUMBER = 3;
    private boolean mediaIsNative_;
    @Override
    public boolean hasMediaIsNative() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getMediaIsNative() {
      return mediaIsNative_;
    }
    private void setMediaIsNative(boolean value) {
      bitField0_ |= 0x00000004;
      mediaIsNative_ = value;
    }
    private void clearMediaIsNative() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mediaIsNative_ = false;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId sessionId_;
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId getSessionId() {
      return sessionId_ == null ? com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.getDefaultInstance() : sessionId_;
    }
    private void setSessionId(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId value) {
      value.getClass();
      sessionId_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeSessionId(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId value) {
      value.getClass();
      if (sessionId_ != null &&
          sessionId_ != com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.getDefaultInstance()) {
        sessionId_ =
          com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
      } else {
        sessionId_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearSessionId() {  sessionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus, Builder> implements
        com.google.assistant.api.params.proto.MediaParamsProto.MediaFocusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      @Override
      public com.google.assistant.api.proto.DeviceProto.DeviceId getDeviceId() {
        return instance.getDeviceId();
      }
      public Builder setDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      public Builder setDeviceId(
          com.google.assistant.api.proto.DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceId(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceId(com.google.assistant.api.proto.DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeDeviceId(value);
        return this;
      }
      public Builder clearDeviceId() {  copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      @Override
      public boolean hasExpirationTimestampMs() {
        return instance.hasExpirationTimestampMs();
      }
      @Override
      public long getExpirationTimestampMs() {
        return instance.getExpirationTimestampMs();
      }
      public Builder setExpirationTimestampMs(long value) {
        copyOnWrite();
        instance.setExpirationTimestampMs(value);
        return this;
      }
      public Builder clearExpirationTimestampMs() {  copyOnWrite();
        instance.clearExpirationTimestampMs();
        return this;
      }

      @Override
      public boolean hasMediaIsNative() {
        return instance.hasMediaIsNative();
      }
      @Override
      public boolean getMediaIsNative() {
        return instance.getMediaIsNative();
      }
      public Builder setMediaIsNative(boolean value) {
        copyOnWrite();
        instance.setMediaIsNative(value);
        return this;
      }
      public Builder clearMediaIsNative() {  copyOnWrite();
        instance.clearMediaIsNative();
        return this;
      }

      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      @Override
      public com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId getSessionId() {
        return instance.getSessionId();
      }
      public Builder setSessionId(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      public Builder setSessionId(
          com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionId(builderForValue.build());
        return this;
      }
      public Builder mergeSessionId(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId value) {
        copyOnWrite();
        instance.mergeSessionId(value);
        return this;
      }
      public Builder clearSessionId() {  copyOnWrite();
        instance.clearSessionId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaFocus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceId_",
              "expirationTimestampMs_",
              "mediaIsNative_",
              "sessionId_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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


    private static final com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus DEFAULT_INSTANCE;
    static {
      MediaFocus defaultInstance = new MediaFocus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaFocus.class, defaultInstance);
    }

    public static com.google.assistant.api.params.proto.MediaParamsProto.MediaFocus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaFocus> PARSER;

    public static com.google.protobuf.Parser<MediaFocus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApplicationMediaSessionIdOrBuilder extends MessageLiteOrBuilder {
    String getCastSessionId();

    ByteString getCastSessionIdBytes();

    boolean hasCastSessionId();
  }

  /* Cast session id of an application media session. */
  public static final class ApplicationMediaSessionId extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationMediaSessionId, ApplicationMediaSessionId.Builder> implements
      ApplicationMediaSessionIdOrBuilder {
    private ApplicationMediaSessionId() {
      castSessionId_ = "";
    }
    private int bitField0_;
    public static final int CAST_SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String castSessionId_;
    @Override
    public boolean hasCastSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getCastSessionId() {
      return castSessionId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCastSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(castSessionId_);
    }
    private void setCastSessionId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      castSessionId_ = value;
    }
    private void clearCastSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      castSessionId_ = getDefaultInstance().getCastSessionId();
    }
    private void setCastSessionIdBytes(
        com.google.protobuf.ByteString value) {
      castSessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId, Builder> implements
        com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCastSessionId() {
        return instance.hasCastSessionId();
      }
      @Override
      public java.lang.String getCastSessionId() {
        return instance.getCastSessionId();
      }
      @Override
      public com.google.protobuf.ByteString
          getCastSessionIdBytes() {
        return instance.getCastSessionIdBytes();
      }
      public Builder setCastSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCastSessionId(value);
        return this;
      }
      public Builder clearCastSessionId() {  copyOnWrite();
        instance.clearCastSessionId();
        return this;
      }
      public Builder setCastSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCastSessionIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationMediaSessionId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "castSessionId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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


    private static final com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId DEFAULT_INSTANCE;
    static {
      ApplicationMediaSessionId defaultInstance = new ApplicationMediaSessionId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApplicationMediaSessionId.class, defaultInstance);
    }

    public static com.google.assistant.api.params.proto.MediaParamsProto.ApplicationMediaSessionId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationMediaSessionId> PARSER;

    public static com.google.protobuf.Parser<ApplicationMediaSessionId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
