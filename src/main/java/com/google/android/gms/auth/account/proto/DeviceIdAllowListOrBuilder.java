package com.google.android.gms.auth.account.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read view shared by {@link DeviceIdAllowList} and its builder. */
public interface DeviceIdAllowListOrBuilder extends MessageLiteOrBuilder {
  List<AllowedAppAndAudiences> getListList();
  int getListCount();
  AllowedAppAndAudiences getList(int index);
}
