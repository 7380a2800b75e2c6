/*
 * Declares the accessors that a situation message and its builder share. It holds an optional
 * name, description, reason, visibility and specialization. It also holds repeated background
 * images, thumbnails and content entities, each read as a list, as a count, or by index.
 */
package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link Situation} and its builder. */
public interface SituationOrBuilder extends MessageLiteOrBuilder {
  /**
   * Each string field repeats this has/get/bytes triple: has reports presence, the string getter
   * gives text, and the bytes getter gives the encoded form without decoding.
   */
  boolean hasBassCompactKey();
  java.lang.String getBassCompactKey();
  com.google.protobuf.ByteString getBassCompactKeyBytes();
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  java.util.List<com.google.music.entities.proto.Image> getBackgroundImageList();
  int getBackgroundImageCount();
  com.google.music.entities.proto.Image getBackgroundImage(int index);
  java.util.List<com.google.music.entities.proto.Image> getThumbnailImageList();
  int getThumbnailImageCount();
  com.google.music.entities.proto.Image getThumbnailImage(int index);
  boolean hasReason();
  java.lang.String getReason();
  com.google.protobuf.ByteString getReasonBytes();
  /**
   * Content entities repeat; iterate by index below getContentEntitiesCount() or take the whole
   * list, which may be empty.
   */
  java.util.List<com.google.music.entities.proto.Situation.ContentEntity> getContentEntitiesList();
  int getContentEntitiesCount();
  com.google.music.entities.proto.Situation.ContentEntity getContentEntities(int index);
  boolean hasVisibility();
  com.google.music.entities.proto.Visibility getVisibility();
  boolean hasSpecialization();
  com.google.music.entities.proto.SituationSpecialization getSpecialization();
}
