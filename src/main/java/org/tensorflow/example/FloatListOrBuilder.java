package org.tensorflow.example;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read view shared by {@link FloatList} and its builder. */
public interface FloatListOrBuilder extends MessageLiteOrBuilder {
  List<Float> getValueList();
  int getValueCount();
  float getValue(int index);
}
