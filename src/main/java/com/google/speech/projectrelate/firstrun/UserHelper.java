/*
 * Static helpers that ask the server about the signed-in user through S3Client calls wrapped in
 * OAuth retries. updateUserStatus sets the shared static fields isNewUser, isUnicornUser and
 * userStatus from the response code, and both public methods rely on it. Non-OK, non-handled codes
 * surface as IOException.
 */
package com.google.speech.projectrelate.firstrun;

import com.google.net.util.error.Codes.Code;
import com.google.net.util.proto2api.Status.StatusProto;
import com.google.protos.speech.parrotron.Parrotron.UserSpec;
import com.google.protos.speech.parrotron.Parrotron.UserSpec.UserStatus;
import com.google.protos.speech.parrotron.Parrotron.UserSpecRequest;
import com.google.protos.speech.parrotron.Parrotron.UserSpecResponse;
import com.google.speech.projectrelate.shared.OAuth;
import com.google.speech.projectrelate.shared.S3Client;

import java.io.IOException;

/** Functionality for checking user status. */
public class UserHelper {
  public static boolean isUnicornUser = false;
  public static UserStatus userStatus;
  private static boolean isNewUser = false;

  private UserHelper() {
  }

  /** Return true if the user has no training records. */
  public static boolean isNewUser() throws IOException {
    // Every call makes a fresh server request; the result is not cached.
    updateUserStatus();
    return isNewUser;
  }

  /** Create a new user. */
  public static UserStatus createUser(UserSpec userSpec) throws IOException {
    UserSpecRequest requestProto = UserSpecRequest.newBuilder().setUserSpec(userSpec).build();
    S3Client client = new S3Client();
    UserSpecResponse response = OAuth.get().runWithRetry(client.createUser(requestProto));
    StatusProto status = response.getStatus();
    if (status.getCode() == Code.OK.getNumber()) {
      userStatus = response.getUserSpec().getUserStatus();
      return userStatus;
    } else if (status.getCode() == Code.ALREADY_EXISTS.getNumber()) {
      updateUserStatus();
      return userStatus;
    } else {
      throw new IOException("Stubby status not OK");
    }
  }

  /** Check and update user status. */
  private static void updateUserStatus() throws IOException {
    UserSpecRequest requestProto = UserSpecRequest.getDefaultInstance();
    S3Client client = new S3Client();
    UserSpecResponse response = OAuth.get().runWithRetry(client.getUserStatus(requestProto));
    StatusProto status = response.getStatus();
    if (status.getCode() == Code.OK.getNumber()) {
      // An OK reply carrying this message counts as a new user and leaves userStatus unchanged;
      // isUnicornUser is only ever set to true in this class.
      if (status.getMessage().equals("Unicorn account")) {
        isUnicornUser = true;
        isNewUser = true;
      } else {
        isNewUser = false;
        userStatus = response.getUserSpec().getUserStatus();
      }
    } else if (status.getCode() == Code.NOT_FOUND.getNumber()) {
      // NOT_FOUND means the server has no record for this user yet.
      isNewUser = true;
    } else {
      // Any other code throws before any field is changed.
      throw new IOException("Stubby status not OK");
    }
  }
}
