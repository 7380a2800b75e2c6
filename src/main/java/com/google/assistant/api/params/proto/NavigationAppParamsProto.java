package com.google.assistant.api.params.proto;

import com.google.assistant.api.proto.DisplayedPlaceResult;
import com.google.assistant.api.proto.DisplayedPlaceResultOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NavigationAppParamsProto {
  private NavigationAppParamsProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class NavigationAppParam extends
      GeneratedMessageLite<
          NavigationAppParam, NavigationAppParam.Builder> implements
      NavigationAppParamOrBuilder {
    private NavigationAppParam() {
      displayedPlaceResults_ = emptyProtobufList();
    }
    /**
     * A code which describes the state of the user's navigation app at the time of the query.
     * Examples include if the user has an active navigation session and if the active navigation
     * session has a destination.
     * </pre>
     */
    public enum NavigationState
        implements Internal.EnumLite {
      /**
       * Unknown.
       *
       * <code>NAVIGATION_STATE_UNSPECIFIED = 0;</code>
       */
      NAVIGATION_STATE_UNSPECIFIED(0),
      /**
       * User has no active navigation.
       *
       * <code>NO_NAVIGATION = 1;</code>
       */
      NO_NAVIGATION(1),
      /**
       * User has an active navigation session going which has a destination.
       *
       * <code>ACTIVE_NAVIGATION_WITH_DESTINATION = 2;</code>
       */
      ACTIVE_NAVIGATION_WITH_DESTINATION(2),
      /**
       * User has an active navigation session going which has no destination.
       *
       * <code>ACTIVE_NAVIGATION_WITH_NO_DESTINATION = 3;</code>
       */
      ACTIVE_NAVIGATION_WITH_NO_DESTINATION(3),
      ;

      /**
       * Unknown.
       *
       * <code>NAVIGATION_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int NAVIGATION_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * User has no active navigation.
       *
       * <code>NO_NAVIGATION = 1;</code>
       */
      public static final int NO_NAVIGATION_VALUE = 1;
      /**
       * User has an active navigation session going which has a destination.
       *
       * <code>ACTIVE_NAVIGATION_WITH_DESTINATION = 2;</code>
       */
      public static final int ACTIVE_NAVIGATION_WITH_DESTINATION_VALUE = 2;
      /**
       * User has an active navigation session going which has no destination.
       *
       * <code>ACTIVE_NAVIGATION_WITH_NO_DESTINATION = 3;</code>
       */
      public static final int ACTIVE_NAVIGATION_WITH_NO_DESTINATION_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NavigationState forNumber(int value) {
        switch (value) {
          case 0: return NAVIGATION_STATE_UNSPECIFIED;
          case 1: return NO_NAVIGATION;
          case 2: return ACTIVE_NAVIGATION_WITH_DESTINATION;
          case 3: return ACTIVE_NAVIGATION_WITH_NO_DESTINATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NavigationState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NavigationState> internalValueMap =
            new Internal.EnumLiteMap<NavigationState>() {
              @Override
              public NavigationState findValueByNumber(int number) {
                return NavigationState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return NavigationStateVerifier.INSTANCE;
      }
      private static final class NavigationStateVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new NavigationStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return NavigationState.forNumber(number) != null;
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

      private NavigationState(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * A code that describes the state of a location alias (e.g. Home). This indicates to the
     * navigation app whether a user has defined a home location within the navigation app.
     * </pre>
     */
    public enum LocationAliasState
        implements Internal.EnumLite {
      /**
       * Default none value.
       *
       * <code>LOCATION_ALIAS_STATE_UNSPECIFIED = 0;</code>
       */
      LOCATION_ALIAS_STATE_UNSPECIFIED(0),
      /**
       * User has set a location alias for this location.
       *
       * <code>LOCATION_ALIAS_SET_IN_APP = 1;</code>
       */
      LOCATION_ALIAS_SET_IN_APP(1),
      /**
       * User has not yet set a location alias for this location.
       *
       * <code>LOCATION_ALIAS_UNSET_IN_APP = 2;</code>
       */
      LOCATION_ALIAS_UNSET_IN_APP(2),
      ;

      /**
       * Default none value.
       *
       * <code>LOCATION_ALIAS_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int LOCATION_ALIAS_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * User has set a location alias for this location.
       *
       * <code>LOCATION_ALIAS_SET_IN_APP = 1;</code>
       */
      public static final int LOCATION_ALIAS_SET_IN_APP_VALUE = 1;
      /**
       * User has not yet set a location alias for this location.
       *
       * <code>LOCATION_ALIAS_UNSET_IN_APP = 2;</code>
       */
      public static final int LOCATION_ALIAS_UNSET_IN_APP_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LocationAliasState forNumber(int value) {
        switch (value) {
          case 0: return LOCATION_ALIAS_STATE_UNSPECIFIED;
          case 1: return LOCATION_ALIAS_SET_IN_APP;
          case 2: return LOCATION_ALIAS_UNSET_IN_APP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LocationAliasState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LocationAliasState> internalValueMap =
            new Internal.EnumLiteMap<LocationAliasState>() {
              @Override
              public LocationAliasState findValueByNumber(int number) {
                return LocationAliasState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LocationAliasStateVerifier.INSTANCE;
      }
      private static final class LocationAliasStateVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new LocationAliasStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return LocationAliasState.forNumber(number) != null;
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

      private LocationAliasState(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Enum to represent the three user consent states for driving info sharing.
     * </pre>
     */
    public enum DrivingInfoConsentState
        implements Internal.EnumLite {
      /**
       * <code>USER_CONSENT_STATE_UNKNOWN = 0;</code>
       */
      USER_CONSENT_STATE_UNKNOWN(0),
      /**
       * <code>USER_HAS_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING = 1;</code>
       */
      USER_HAS_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING(1),
      /**
       * <code>USER_HAS_NOT_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING = 2;</code>
       */
      USER_HAS_NOT_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING(2),
      ;

      /**
       * <code>USER_CONSENT_STATE_UNKNOWN = 0;</code>
       */
      public static final int USER_CONSENT_STATE_UNKNOWN_VALUE = 0;
      /**
       * <code>USER_HAS_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING = 1;</code>
       */
      public static final int USER_HAS_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING_VALUE = 1;
      /**
       * <code>USER_HAS_NOT_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING = 2;</code>
       */
      public static final int USER_HAS_NOT_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DrivingInfoConsentState forNumber(int value) {
        switch (value) {
          case 0: return USER_CONSENT_STATE_UNKNOWN;
          case 1: return USER_HAS_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING;
          case 2: return USER_HAS_NOT_GIVEN_CONSENT_FOR_DRIVING_INFO_SHARING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DrivingInfoConsentState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DrivingInfoConsentState> internalValueMap =
            new Internal.EnumLiteMap<DrivingInfoConsentState>() {
              @Override
              public DrivingInfoConsentState findValueByNumber(int number) {
                return DrivingInfoConsentState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return DrivingInfoConsentStateVerifier.INSTANCE;
      }
      private static final class DrivingInfoConsentStateVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new DrivingInfoConsentStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return DrivingInfoConsentState.forNumber(number) != null;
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

      private DrivingInfoConsentState(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int NAVIGATION_STATE_FIELD_NUMBER = 1;
    private int navigationState_;
    /**
     * A code which describes the state of the user's navigation app at the time of the query.
     * Examples include if the user has an active navigation session and if the active navigation
     * session has a destination.
     * </pre>
     */
    
    @Override
    public boolean hasNavigationState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A code which describes the state of the user's navigation app at the time of the query.
     * Examples include if the user has an active navigation session and if the active navigation
     * session has a destination.
     * </pre>
     */
    
    @Override
    public NavigationState getNavigationState() {
      NavigationState result = NavigationState.forNumber(navigationState_);
      return result == null ? NavigationState.NAVIGATION_STATE_UNSPECIFIED : result;
    }
    /**
     * A code which describes the state of the user's navigation app at the time of the query.
     * Examples include if the user has an active navigation session and if the active navigation
     * session has a destination.
     * </pre>
     */
    private void setNavigationState(NavigationState value) {
      navigationState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * A code which describes the state of the user's navigation app at the time of the query.
     * Examples include if the user has an active navigation session and if the active navigation
     * session has a destination.
     * </pre>
     */
    private void clearNavigationState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      navigationState_ = 0;
    }

    public static final int HOME_ALIAS_STATE_FIELD_NUMBER = 2;
    private int homeAliasState_;
    /**
     * <pre>
     * A code that describes the state of a location alias (e.g. Home). This indicates to the
     * navigation app whether a user has defined a home location within the navigation app.
     * </pre>
     */
    
    @Override
    public boolean hasHomeAliasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A code that describes the state of a location alias (e.g. Home). This indicates to the
     * navigation app whether a user has defined a home location within the navigation app.
     * </pre>
     */
    
    @Override
    public LocationAliasState getHomeAliasState() {
      LocationAliasState result = LocationAliasState.forNumber(homeAliasState_);
      return result == null ? LocationAliasState.LOCATION_ALIAS_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * A code that describes the state of a location alias (e.g. Home). This indicates to the
     * navigation app whether a user has defined a home location within the navigation app.
     * </pre>
     */
    private void setHomeAliasState(LocationAliasState value) {
      homeAliasState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A code that describes the state of a location alias (e.g. Home). This indicates to the
     * navigation app whether a user has defined a home location within the navigation app.
     * </pre>
     */
    private void clearHomeAliasState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      homeAliasState_ = 0;
    }

    public static final int WORK_ALIAS_STATE_FIELD_NUMBER = 3;
    private int workAliasState_;
    
    @Override
    public boolean hasWorkAliasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public LocationAliasState getWorkAliasState() {
      LocationAliasState result = LocationAliasState.forNumber(workAliasState_);
      return result == null ? LocationAliasState.LOCATION_ALIAS_STATE_UNSPECIFIED : result;
    }
    private void setWorkAliasState(LocationAliasState value) {
      workAliasState_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearWorkAliasState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      workAliasState_ = 0;
    }

    public static final int FINAL_DESTINATION_ARRIVAL_TIMESTAMP_SECONDS_FIELD_NUMBER = 4;
    private long finalDestinationArrivalTimestampSeconds_;
    
    @Override
    public boolean hasFinalDestinationArrivalTimestampSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public long getFinalDestinationArrivalTimestampSeconds() {
      return finalDestinationArrivalTimestampSeconds_;
    }
    private void setFinalDestinationArrivalTimestampSeconds(long value) {
      bitField0_ |= 0x00000008;
      finalDestinationArrivalTimestampSeconds_ = value;
    }
    private void clearFinalDestinationArrivalTimestampSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      finalDestinationArrivalTimestampSeconds_ = 0L;
    }

    public static final int DISPLAYED_PLACE_RESULTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<DisplayedPlaceResult> displayedPlaceResults_;
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    
    @Override
    public List<DisplayedPlaceResult> getDisplayedPlaceResultsList() {
      return displayedPlaceResults_;
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    public List<? extends DisplayedPlaceResultOrBuilder> 
        getDisplayedPlaceResultsOrBuilderList() {
      return displayedPlaceResults_;
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    
    @Override
    public int getDisplayedPlaceResultsCount() {
      return displayedPlaceResults_.size();
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    
    @Override
    public DisplayedPlaceResult getDisplayedPlaceResults(int index) {
      return displayedPlaceResults_.get(index);
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    public DisplayedPlaceResultOrBuilder getDisplayedPlaceResultsOrBuilder(
        int index) {
      return displayedPlaceResults_.get(index);
    }
    private void ensureDisplayedPlaceResultsIsMutable() {
      Internal.ProtobufList<DisplayedPlaceResult> tmp =
        displayedPlaceResults_;
      if (!tmp.isModifiable()) {
        displayedPlaceResults_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    private void setDisplayedPlaceResults(
        int index, DisplayedPlaceResult value) {
      value.getClass();
  ensureDisplayedPlaceResultsIsMutable();
      displayedPlaceResults_.set(index, value);
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    private void addDisplayedPlaceResults(DisplayedPlaceResult value) {
      value.getClass();
  ensureDisplayedPlaceResultsIsMutable();
      displayedPlaceResults_.add(value);
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    private void addDisplayedPlaceResults(
        int index, DisplayedPlaceResult value) {
      value.getClass();
  ensureDisplayedPlaceResultsIsMutable();
      displayedPlaceResults_.add(index, value);
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    private void addAllDisplayedPlaceResults(
        Iterable<? extends DisplayedPlaceResult> values) {
      ensureDisplayedPlaceResultsIsMutable();
      AbstractMessageLite.addAll(
          values, displayedPlaceResults_);
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    private void clearDisplayedPlaceResults() {
      displayedPlaceResults_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    private void removeDisplayedPlaceResults(int index) {
      ensureDisplayedPlaceResultsIsMutable();
      displayedPlaceResults_.remove(index);
    }

    public static final int DRIVING_INFO_CONSENT_STATE_FIELD_NUMBER = 6;
    private int drivingInfoConsentState_;
    /**
     * <pre>
     * User Consent state of driving info sharing. The statuses are:
     * "user consent state unknown",
     * "user has given user consent", or
     * "user has not given user consent".
     * </pre>
     */
    
    @Override
    public boolean hasDrivingInfoConsentState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * User Consent state of driving info sharing. The statuses are:
     * "user consent state unknown",
     * "user has given user consent", or
     * "user has not given user consent".
     * </pre>
     */
    
    @Override
    public DrivingInfoConsentState getDrivingInfoConsentState() {
      DrivingInfoConsentState result = DrivingInfoConsentState.forNumber(drivingInfoConsentState_);
      return result == null ? DrivingInfoConsentState.USER_CONSENT_STATE_UNKNOWN : result;
    }
    /**
     * <pre>
     * User Consent state of driving info sharing. The statuses are:
     * "user consent state unknown",
     * "user has given user consent", or
     * "user has not given user consent".
     * </pre>
     */
    private void setDrivingInfoConsentState(DrivingInfoConsentState value) {
      drivingInfoConsentState_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * User Consent state of driving info sharing. The statuses are:
     * "user consent state unknown",
     * "user has given user consent", or
     * "user has not given user consent".
     * </pre>
     */
    private void clearDrivingInfoConsentState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      drivingInfoConsentState_ = 0;
    }

    public static NavigationAppParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NavigationAppParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationAppParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NavigationAppParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationAppParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NavigationAppParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationAppParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationAppParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationAppParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationAppParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationAppParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationAppParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationAppParam.Builder newBuilder() {
      return (NavigationAppParam.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NavigationAppParam.Builder newBuilder(NavigationAppParam prototype) {
      return (NavigationAppParam.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NavigationAppParam, NavigationAppParam.Builder> implements
        NavigationAppParamOrBuilder {
      // Construct using com.google.assistant.api.params.proto.NavigationAppParamsProto.NavigationAppParam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * A code which describes the state of the user's navigation app at the time of the query.
       * Examples include if the user has an active navigation session and if the active navigation
       * session has a destination.
       * </pre>
       */
      
      @Override
      public boolean hasNavigationState() {
        return instance.hasNavigationState();
      }
      /**
       * A code which describes the state of the user's navigation app at the time of the query.
       * Examples include if the user has an active navigation session and if the active navigation
       * session has a destination.
       * </pre>
       */
      
      @Override
      public NavigationState getNavigationState() {
        return instance.getNavigationState();
      }
      /**
       * A code which describes the state of the user's navigation app at the time of the query.
       * Examples include if the user has an active navigation session and if the active navigation
       * session has a destination.
       * </pre>
       */
      public Builder setNavigationState(NavigationState value) {
        copyOnWrite();
        instance.setNavigationState(value);
        return this;
      }
      /**
       * A code which describes the state of the user's navigation app at the time of the query.
       * Examples include if the user has an active navigation session and if the active navigation
       * session has a destination.
       * </pre>
       */
      public Builder clearNavigationState() {
        copyOnWrite();
        instance.clearNavigationState();
        return this;
      }

      /**
       * <pre>
       * A code that describes the state of a location alias (e.g. Home). This indicates to the
       * navigation app whether a user has defined a home location within the navigation app.
       * </pre>
       */
      
      @Override
      public boolean hasHomeAliasState() {
        return instance.hasHomeAliasState();
      }
      /**
       * <pre>
       * A code that describes the state of a location alias (e.g. Home). This indicates to the
       * navigation app whether a user has defined a home location within the navigation app.
       * </pre>
       */
      
      @Override
      public LocationAliasState getHomeAliasState() {
        return instance.getHomeAliasState();
      }
      /**
       * <pre>
       * A code that describes the state of a location alias (e.g. Home). This indicates to the
       * navigation app whether a user has defined a home location within the navigation app.
       * </pre>
       */
      public Builder setHomeAliasState(LocationAliasState value) {
        copyOnWrite();
        instance.setHomeAliasState(value);
        return this;
      }
      /**
       * <pre>
       * A code that describes the state of a location alias (e.g. Home). This indicates to the
       * navigation app whether a user has defined a home location within the navigation app.
       * </pre>
       */
      public Builder clearHomeAliasState() {
        copyOnWrite();
        instance.clearHomeAliasState();
        return this;
      }

      
      @Override
      public boolean hasWorkAliasState() {
        return instance.hasWorkAliasState();
      }
      
      @Override
      public LocationAliasState getWorkAliasState() {
        return instance.getWorkAliasState();
      }
      public Builder setWorkAliasState(LocationAliasState value) {
        copyOnWrite();
        instance.setWorkAliasState(value);
        return this;
      }
      public Builder clearWorkAliasState() {
        copyOnWrite();
        instance.clearWorkAliasState();
        return this;
      }

      
      @Override
      public boolean hasFinalDestinationArrivalTimestampSeconds() {
        return instance.hasFinalDestinationArrivalTimestampSeconds();
      }
      
      @Override
      public long getFinalDestinationArrivalTimestampSeconds() {
        return instance.getFinalDestinationArrivalTimestampSeconds();
      }
      public Builder setFinalDestinationArrivalTimestampSeconds(long value) {
        copyOnWrite();
        instance.setFinalDestinationArrivalTimestampSeconds(value);
        return this;
      }
      public Builder clearFinalDestinationArrivalTimestampSeconds() {
        copyOnWrite();
        instance.clearFinalDestinationArrivalTimestampSeconds();
        return this;
      }

      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      
      @Override
      public List<DisplayedPlaceResult> getDisplayedPlaceResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplayedPlaceResultsList());
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      
      @Override
      public int getDisplayedPlaceResultsCount() {
        return instance.getDisplayedPlaceResultsCount();
      }/**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      
      @Override
      public DisplayedPlaceResult getDisplayedPlaceResults(int index) {
        return instance.getDisplayedPlaceResults(index);
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder setDisplayedPlaceResults(
          int index, DisplayedPlaceResult value) {
        copyOnWrite();
        instance.setDisplayedPlaceResults(index, value);
        return this;
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder setDisplayedPlaceResults(
          int index, DisplayedPlaceResult.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayedPlaceResults(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder addDisplayedPlaceResults(DisplayedPlaceResult value) {
        copyOnWrite();
        instance.addDisplayedPlaceResults(value);
        return this;
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder addDisplayedPlaceResults(
          int index, DisplayedPlaceResult value) {
        copyOnWrite();
        instance.addDisplayedPlaceResults(index, value);
        return this;
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder addDisplayedPlaceResults(
          DisplayedPlaceResult.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayedPlaceResults(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder addDisplayedPlaceResults(
          int index, DisplayedPlaceResult.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayedPlaceResults(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder addAllDisplayedPlaceResults(
          Iterable<? extends DisplayedPlaceResult> values) {
        copyOnWrite();
        instance.addAllDisplayedPlaceResults(values);
        return this;
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder clearDisplayedPlaceResults() {
        copyOnWrite();
        instance.clearDisplayedPlaceResults();
        return this;
      }
      /**
       * <pre>
       * Search results being shown in a list view to the user in a navigation app at the time of the
       * query. If the navigation app is not displaying search results to the user at the time of query,
       * then this can be safely left empty.
       * </pre>
       */
      public Builder removeDisplayedPlaceResults(int index) {
        copyOnWrite();
        instance.removeDisplayedPlaceResults(index);
        return this;
      }

      /**
       * <pre>
       * User Consent state of driving info sharing. The statuses are:
       * "user consent state unknown",
       * "user has given user consent", or
       * "user has not given user consent".
       * </pre>
       */
      
      @Override
      public boolean hasDrivingInfoConsentState() {
        return instance.hasDrivingInfoConsentState();
      }
      /**
       * <pre>
       * User Consent state of driving info sharing. The statuses are:
       * "user consent state unknown",
       * "user has given user consent", or
       * "user has not given user consent".
       * </pre>
       */
      
      @Override
      public DrivingInfoConsentState getDrivingInfoConsentState() {
        return instance.getDrivingInfoConsentState();
      }
      /**
       * <pre>
       * User Consent state of driving info sharing. The statuses are:
       * "user consent state unknown",
       * "user has given user consent", or
       * "user has not given user consent".
       * </pre>
       */
      public Builder setDrivingInfoConsentState(DrivingInfoConsentState value) {
        copyOnWrite();
        instance.setDrivingInfoConsentState(value);
        return this;
      }
      /**
       * <pre>
       * User Consent state of driving info sharing. The statuses are:
       * "user consent state unknown",
       * "user has given user consent", or
       * "user has not given user consent".
       * </pre>
       */
      public Builder clearDrivingInfoConsentState() {
        copyOnWrite();
        instance.clearDrivingInfoConsentState();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationAppParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "navigationState_",
            NavigationState.internalGetVerifier(),
            "homeAliasState_",
            LocationAliasState.internalGetVerifier(),
            "workAliasState_",
            LocationAliasState.internalGetVerifier(),
            "finalDestinationArrivalTimestampSeconds_",
            "displayedPlaceResults_",
            DisplayedPlaceResult.class,
            "drivingInfoConsentState_",
            DrivingInfoConsentState.internalGetVerifier(),
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u180c\u0000" +
              "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u041b\u0006\u180c" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NavigationAppParam> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationAppParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationAppParam>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf(memoizedIsInitialized);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NavigationAppParam DEFAULT_INSTANCE;
    static {
      NavigationAppParam defaultInstance = new NavigationAppParam();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NavigationAppParam.class, defaultInstance);
    }

    public static NavigationAppParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NavigationAppParam> PARSER;

    public static Parser<NavigationAppParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NavigationAppParamOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * A code which describes the state of the user's navigation app at the time of the query.
     * Examples include if the user has an active navigation session and if the active navigation
     * session has a destination.
     * </pre>
     */
    boolean hasNavigationState();
    /**
     * A code which describes the state of the user's navigation app at the time of the query.
     * Examples include if the user has an active navigation session and if the active navigation
     * session has a destination.
     * </pre>
     */
    NavigationAppParam.NavigationState getNavigationState();

    /**
     * <pre>
     * A code that describes the state of a location alias (e.g. Home). This indicates to the
     * navigation app whether a user has defined a home location within the navigation app.
     * </pre>
     */
    boolean hasHomeAliasState();
    /**
     * <pre>
     * A code that describes the state of a location alias (e.g. Home). This indicates to the
     * navigation app whether a user has defined a home location within the navigation app.
     * </pre>
     */
    NavigationAppParam.LocationAliasState getHomeAliasState();

    boolean hasWorkAliasState();
    NavigationAppParam.LocationAliasState getWorkAliasState();

    boolean hasFinalDestinationArrivalTimestampSeconds();
    long getFinalDestinationArrivalTimestampSeconds();

    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    List<DisplayedPlaceResult> getDisplayedPlaceResultsList();
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    DisplayedPlaceResult getDisplayedPlaceResults(int index);
    /**
     * <pre>
     * Search results being shown in a list view to the user in a navigation app at the time of the
     * query. If the navigation app is not displaying search results to the user at the time of query,
     * then this can be safely left empty.
     * </pre>
     */
    int getDisplayedPlaceResultsCount();

    /**
     * <pre>
     * User Consent state of driving info sharing. The statuses are:
     * "user consent state unknown",
     * "user has given user consent", or
     * "user has not given user consent".
     * </pre>
     */
    boolean hasDrivingInfoConsentState();
    /**
     * <pre>
     * User Consent state of driving info sharing. The statuses are:
     * "user consent state unknown",
     * "user has given user consent", or
     * "user has not given user consent".
     * </pre>
     */
    NavigationAppParam.DrivingInfoConsentState getDrivingInfoConsentState();
  }
}
