package com.google.music.corpus.infra.bass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class GenreProto {

  public static final class VersionedGenres extends
      GeneratedMessageLite<
          VersionedGenres, VersionedGenres.Builder> implements
      VersionedGenresOrBuilder {
    private static final VersionedGenres DEFAULT_INSTANCE;

    /**
     * Every mutator calls copyOnWrite() before touching the instance, so a message already
     * returned by build() keeps its contents when this builder changes afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VersionedGenres, VersionedGenres.Builder> implements
        VersionedGenresOrBuilder {
      /**
       * Starts from the shared default instance; the first mutation copies it, so the default
       * itself is never changed.
       */
      private Builder() {
        super(VersionedGenres.DEFAULT_INSTANCE);
      }

      /**
       * A has-accessor separates an unset version from one set to 0, which getVersion() alone
       * cannot tell apart.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }

      @java.lang.Override
      public long getVersion() {
        return instance.getVersion();
      }

      public VersionedGenres.Builder setVersion(long value) {
        copyOnWrite();
        ((VersionedGenres) instance).setVersion(value);
        return this;
      }

      public VersionedGenres.Builder clearVersion() {
        copyOnWrite();
        ((VersionedGenres) instance).clearVersion();
        return this;
      }

      /**
       * The returned list rejects changes, so elements must be edited through the set, add and
       * remove methods, which go through copyOnWrite().
       */
      @java.lang.Override
      public List<MusicGenre> getTopLevelsList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getTopLevelsList());
      }

      @java.lang.Override
      public int getTopLevelsCount() {
        return instance.getTopLevelsCount();
      }

      @java.lang.Override
      public MusicGenre getTopLevels(int index) {
        return instance.getTopLevels(index);
      }

      /**
       * Replaces the element at an existing position; the list length stays the same.
       */
      public VersionedGenres.Builder setTopLevels(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setTopLevels(index, value);
        return this;
      }

      /**
       * The nested builder is built once, at this call; later changes to that builder do not reach
       * the stored element.
       */
      public VersionedGenres.Builder setTopLevels(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setTopLevels(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addTopLevels(MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addTopLevels(value);
        return this;
      }

      /**
       * Inserts at the position and moves later elements back by one; for example, inserting at 0
       * into a list of 2 leaves the old elements at 1 and 2.
       */
      public VersionedGenres.Builder addTopLevels(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addTopLevels(index, value);
        return this;
      }

      public VersionedGenres.Builder addTopLevels(
          MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addTopLevels(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addTopLevels(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addTopLevels(index, builderForValue.build());
        return this;
      }

      /**
       * Appends the values in iteration order after the elements already present; it does not
       * replace them.
       */
      public VersionedGenres.Builder addAllTopLevels(
          java.lang.Iterable<? extends MusicGenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllTopLevels(values);
        return this;
      }

      public VersionedGenres.Builder clearTopLevels() {
        copyOnWrite();
        ((VersionedGenres) instance).clearTopLevels();
        return this;
      }

      /**
       * Later elements move forward by one, so removing several by index should go from the
       * highest index down.
       */
      public VersionedGenres.Builder removeTopLevels(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeTopLevels(index);
        return this;
      }

      @java.lang.Override
      public List<MusicGenre> getSubsList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getSubsList());
      }

      @java.lang.Override
      public int getSubsCount() {
        return instance.getSubsCount();
      }

      @java.lang.Override
      public MusicGenre getSubs(int index) {
        return instance.getSubs(index);
      }

      public VersionedGenres.Builder setSubs(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setSubs(index, value);
        return this;
      }

      public VersionedGenres.Builder setSubs(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setSubs(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addSubs(MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubs(value);
        return this;
      }

      public VersionedGenres.Builder addSubs(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubs(index, value);
        return this;
      }

      public VersionedGenres.Builder addSubs(
          MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubs(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addSubs(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubs(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addAllSubs(
          java.lang.Iterable<? extends MusicGenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllSubs(values);
        return this;
      }

      public VersionedGenres.Builder clearSubs() {
        copyOnWrite();
        ((VersionedGenres) instance).clearSubs();
        return this;
      }

      public VersionedGenres.Builder removeSubs(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeSubs(index);
        return this;
      }

      @java.lang.Override
      public List<MusicSubgenre> getSubgenresList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getSubgenresList());
      }

      @java.lang.Override
      public int getSubgenresCount() {
        return instance.getSubgenresCount();
      }

      @java.lang.Override
      public MusicSubgenre getSubgenres(int index) {
        return instance.getSubgenres(index);
      }

      public VersionedGenres.Builder setSubgenres(
          int index, MusicSubgenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setSubgenres(index, value);
        return this;
      }

      public VersionedGenres.Builder setSubgenres(
          int index, MusicSubgenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setSubgenres(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addSubgenres(MusicSubgenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubgenres(value);
        return this;
      }

      public VersionedGenres.Builder addSubgenres(
          int index, MusicSubgenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubgenres(index, value);
        return this;
      }

      public VersionedGenres.Builder addSubgenres(
          MusicSubgenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubgenres(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addSubgenres(
          int index, MusicSubgenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addSubgenres(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addAllSubgenres(
          java.lang.Iterable<? extends MusicSubgenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllSubgenres(values);
        return this;
      }

      public VersionedGenres.Builder clearSubgenres() {
        copyOnWrite();
        ((VersionedGenres) instance).clearSubgenres();
        return this;
      }

      public VersionedGenres.Builder removeSubgenres(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeSubgenres(index);
        return this;
      }

      /**
       * As with the version, this tells an explicit false apart from an unset flag.
       */
      @java.lang.Override
      public boolean hasNoSubgenres() {
        return instance.hasNoSubgenres();
      }

      @java.lang.Override
      public boolean getNoSubgenres() {
        return instance.getNoSubgenres();
      }

      public VersionedGenres.Builder setNoSubgenres(boolean value) {
        copyOnWrite();
        ((VersionedGenres) instance).setNoSubgenres(value);
        return this;
      }

      public VersionedGenres.Builder clearNoSubgenres() {
        copyOnWrite();
        ((VersionedGenres) instance).clearNoSubgenres();
        return this;
      }

      /**
       * This list is kept separate from the top-level list; changes to one never touch the other.
       */
      @java.lang.Override
      public List<MusicGenre> getExpandedTopLevelsList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getExpandedTopLevelsList());
      }

      @java.lang.Override
      public int getExpandedTopLevelsCount() {
        return instance.getExpandedTopLevelsCount();
      }

      @java.lang.Override
      public MusicGenre getExpandedTopLevels(int index) {
        return instance.getExpandedTopLevels(index);
      }

      public VersionedGenres.Builder setExpandedTopLevels(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setExpandedTopLevels(index, value);
        return this;
      }

      public VersionedGenres.Builder setExpandedTopLevels(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setExpandedTopLevels(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addExpandedTopLevels(MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedTopLevels(value);
        return this;
      }

      public VersionedGenres.Builder addExpandedTopLevels(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedTopLevels(index, value);
        return this;
      }

      public VersionedGenres.Builder addExpandedTopLevels(
          MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedTopLevels(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addExpandedTopLevels(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedTopLevels(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addAllExpandedTopLevels(
          java.lang.Iterable<? extends MusicGenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllExpandedTopLevels(values);
        return this;
      }

      public VersionedGenres.Builder clearExpandedTopLevels() {
        copyOnWrite();
        ((VersionedGenres) instance).clearExpandedTopLevels();
        return this;
      }

      public VersionedGenres.Builder removeExpandedTopLevels(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeExpandedTopLevels(index);
        return this;
      }

      @java.lang.Override
      public List<MusicGenre> getExpandedSubsList() {
        return Collections.unmodifiableList(
            ((VersionedGenres) instance).getExpandedSubsList());
      }

      @java.lang.Override
      public int getExpandedSubsCount() {
        return instance.getExpandedSubsCount();
      }

      @java.lang.Override
      public MusicGenre getExpandedSubs(int index) {
        return instance.getExpandedSubs(index);
      }

      public VersionedGenres.Builder setExpandedSubs(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).setExpandedSubs(index, value);
        return this;
      }

      public VersionedGenres.Builder setExpandedSubs(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).setExpandedSubs(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addExpandedSubs(MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedSubs(value);
        return this;
      }

      public VersionedGenres.Builder addExpandedSubs(
          int index, MusicGenre value) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedSubs(index, value);
        return this;
      }

      public VersionedGenres.Builder addExpandedSubs(
          MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedSubs(builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addExpandedSubs(
          int index, MusicGenre.Builder builderForValue) {
        copyOnWrite();
        ((VersionedGenres) instance).addExpandedSubs(index, builderForValue.build());
        return this;
      }

      public VersionedGenres.Builder addAllExpandedSubs(
          java.lang.Iterable<? extends MusicGenre> values) {
        copyOnWrite();
        ((VersionedGenres) instance).addAllExpandedSubs(values);
        return this;
      }

      public VersionedGenres.Builder clearExpandedSubs() {
        copyOnWrite();
        ((VersionedGenres) instance).clearExpandedSubs();
        return this;
      }

      public VersionedGenres.Builder removeExpandedSubs(int index) {
        copyOnWrite();
        ((VersionedGenres) instance).removeExpandedSubs(index);
        return this;
      }
    }

    public enum Provenance
        implements Internal.EnumLite {
      /**
       * Number 0 is the unspecified value, so an unset or zeroed field reads as this constant
       * rather than as a real provenance.
       */
      PROVENANCE_UNSPECIFIED(0),
      LAFARO(1),
      DDEX(2),
      SOUNDBOARD(3),
      TRACK(4),
      PANGEA(5),
      ;

      /**
       * These constants repeat the enum numbers so they can be used in switch cases; each must
       * equal the number passed to its constant above.
       */
      public static final int PROVENANCE_UNSPECIFIED_VALUE = 0;
      public static final int LAFARO_VALUE = 1;
      public static final int DDEX_VALUE = 2;
      public static final int SOUNDBOARD_VALUE = 3;
      public static final int TRACK_VALUE = 4;
      public static final int PANGEA_VALUE = 5;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number to its constant and returns null for any number without a case here,
       * including negatives and numbers added later elsewhere. Callers must handle null rather
       * than assume a constant comes back. A new constant needs its case here, its _VALUE field
       * and its enum entry, or it is reported as out of range.
       */
      public static Provenance forNumber(int value) {
        switch (value) {
          case 0: return PROVENANCE_UNSPECIFIED;
          case 1: return LAFARO;
          case 2: return DDEX;
          case 3: return SOUNDBOARD;
          case 4: return TRACK;
          case 5: return PANGEA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Provenance>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared lookup from number to constant; it defers to forNumber, so unknown numbers also
       * give null here.
       */
      private static final Internal.EnumLiteMap<
          Provenance> internalValueMap =
            new Internal.EnumLiteMap<Provenance>() {
              @java.lang.Override
              public Provenance findValueByNumber(int number) {
                return Provenance.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ProvenanceVerifier.INSTANCE;
      }

      /**
       * The identity hash makes this text differ between runs and between processes. Compare
       * constants by getNumber() or name(), never by this string.
       */
      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      /**
       * One stateless verifier is shared by all callers through INSTANCE.
       */
      private static final class ProvenanceVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProvenanceVerifier();

        /**
         * A number counts as known only when forNumber maps it, so this verifier and forNumber
         * always agree.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
          return Provenance.forNumber(number) != null;
        }
      }

      private final int value;

      Provenance(int value) {
        this.value = value;
      }
    }
  }

  /**
   * Both the message and its Builder implement these reads, so code that only reads can take
   * either one.
   */
  public interface VersionedGenresOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVersion();

    long getVersion();

    List<VersionedGenres.MusicGenre>
        getTopLevelsList();

    VersionedGenres.MusicGenre getTopLevels(int index);

    int getTopLevelsCount();

    List<VersionedGenres.MusicGenre>
        getSubsList();

    VersionedGenres.MusicGenre getSubs(int index);

    int getSubsCount();

    List<VersionedGenres.MusicSubgenre>
        getSubgenresList();

    VersionedGenres.MusicSubgenre getSubgenres(int index);

    int getSubgenresCount();

    boolean hasNoSubgenres();

    boolean getNoSubgenres();

    List<VersionedGenres.MusicGenre>
        getExpandedTopLevelsList();

    VersionedGenres.MusicGenre getExpandedTopLevels(int index);

    int getExpandedTopLevelsCount();

    List<VersionedGenres.MusicGenre>
        getExpandedSubsList();

    VersionedGenres.MusicGenre getExpandedSubs(int index);

    int getExpandedSubsCount();
  }
}
