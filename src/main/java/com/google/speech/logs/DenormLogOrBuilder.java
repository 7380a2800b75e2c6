package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read view shared by {@link DenormLog} and its builder. */
public interface DenormLogOrBuilder extends MessageLiteOrBuilder {
  List<String> getDenormRefNameList();
  int getDenormRefNameCount();
  String getDenormRefName(int index);
  ByteString getDenormRefNameBytes(int index);
}
