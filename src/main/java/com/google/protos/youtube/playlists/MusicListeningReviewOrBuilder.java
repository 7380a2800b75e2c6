/*
 * Declares the read accessors shared by a protobuf-lite review message and its builder. These
 * cover two timestamps, an external playlist id, a review-type enum, thumbnail localization
 * options, a severed flag and two deletion-timestamp longs. The has methods report field presence,
 * so callers can tell an unset field from one holding its default.
 */
package com.google.protos.youtube.playlists;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface MusicListeningReviewOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCreateTime();

    String getExternalPlaylistId();

    /**
     * Returns the same id as getExternalPlaylistId, as UTF-8 bytes.
     */
    ByteString getExternalPlaylistIdBytes();

    boolean getIsSeveredFromYtWatchHistory();

    MusicListeningReview.MusicListeningReviewType getMusicListeningReviewType();

    /**
     * Returns the stored number itself instead of the mapped enum constant.
     */
    int getMusicListeningReviewTypeValue();

    MusicListeningReview.ThumbnailLocalizationOptions getThumbnailLocalizationOptions();

    Timestamp getUpdateTime();

    long getYtWatchLatestHistoryDeletionTimestampFromUdd();

    long getYtWatchLatestHistoryDeletionTimestampFromUddUsecV2();

    boolean hasCreateTime();

    boolean hasIsSeveredFromYtWatchHistory();

    boolean hasMusicListeningReviewType();

    boolean hasThumbnailLocalizationOptions();

    boolean hasUpdateTime();

    boolean hasYtWatchLatestHistoryDeletionTimestampFromUdd();

    boolean hasYtWatchLatestHistoryDeletionTimestampFromUddUsecV2();
}
