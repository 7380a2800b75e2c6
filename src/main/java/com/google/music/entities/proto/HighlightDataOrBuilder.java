package com.google.music.entities.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by {@link HighlightData} and its builder. */
public interface HighlightDataOrBuilder extends MessageLiteOrBuilder {
  java.util.List<HighlightData.Action> getActionsList();
  int getActionsCount();
  HighlightData.Action getActions(int index);
  java.util.List<HighlightData.HighlightImage> getImagesList();
  int getImagesCount();
  HighlightData.HighlightImage getImages(int index);
}
