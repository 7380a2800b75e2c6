package org.tensorflow.example;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read view shared by {@link Int64List} and its builder. */
public interface Int64ListOrBuilder extends MessageLiteOrBuilder {
  List<Long> getValueList();
  int getValueCount();
  long getValue(int index);
}
