/*
 * Declares the protobuf lite extension fields that carry each Parrotron operation's payload inside
 * the generic S3Request and S3Response envelopes. There are nineteen operations, and each has one
 * request extension and one response extension. Both extensions of a pair use the same field
 * number, which causes no clash because one attaches to S3Request and the other to S3Response.
 * Callers put a payload on an envelope builder with setExtension and read it back with
 * hasExtension or getExtension. A parser only recognizes these fields if it was given an
 * ExtensionRegistryLite that registerAllExtensions has filled; otherwise the payload bytes stay in
 * the envelope as unknown fields.
 */
package com.google.protos.speech.s3.parrotron;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.speech.parrotron.Parrotron.ConversionRequest;
import com.google.protos.speech.parrotron.Parrotron.ConversionResponse;
import com.google.protos.speech.parrotron.Parrotron.CreateUserModelRequest;
import com.google.protos.speech.parrotron.Parrotron.CreateUserModelResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentBatchRequest;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentBatchResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentRequest;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentTasksRequest;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentTasksResponse;
import com.google.protos.speech.parrotron.Parrotron.PromptRequest;
import com.google.protos.speech.parrotron.Parrotron.PromptResponse;
import com.google.protos.speech.parrotron.Parrotron.TaskRequest;
import com.google.protos.speech.parrotron.Parrotron.TaskResponse;
import com.google.protos.speech.parrotron.Parrotron.UserModelRequest;
import com.google.protos.speech.parrotron.Parrotron.UserModelResponse;
import com.google.protos.speech.parrotron.Parrotron.UserPreferenceRequest;
import com.google.protos.speech.parrotron.Parrotron.UserPreferenceResponse;
import com.google.protos.speech.parrotron.Parrotron.UserSpecRequest;
import com.google.protos.speech.parrotron.Parrotron.UserSpecResponse;
import com.google.speech.s3.S3.S3Request;
import com.google.speech.s3.S3.S3Response;

/**
 * Holds only static constants and one static method. Every extension object is built during class
 * initialization, in declaration order, which also initializes the S3 envelope classes and the
 * Parrotron message classes whose default instances the extensions reference.
 */
public final class ParrotronExtension {

  /**
   * Private, so the class serves only as a holder of constants and no instance can be created.
   */
  private ParrotronExtension() {}

  // Parrotron Conversion
  public static final int PARROTRON_CONVERSION_REQUEST_EXT_FIELD_NUMBER = 383583969;
  /**
   * Same value as the request number. A registry keys each extension by its containing message
   * plus its number, so (S3Request, 383583969) and (S3Response, 383583969) are separate entries.
   * Protobuf field numbers must stay at or below 536870911. This one needs a five-byte tag on the
   * wire, because (383583969 << 3) | 2 = 3068671754, which is above the four-byte varint limit of
   * 2^28.
   */
  public static final int PARROTRON_CONVERSION_RESPONSE_EXT_FIELD_NUMBER = 383583969;
  /**
   * Arguments in order: the S3Request default instance names the message being extended. The first
   * ConversionRequest default is what getExtension returns when the field is unset, so an absent
   * payload reads as an empty message rather than null; use hasExtension to tell the two apart.
   * The second is the prototype used to parse the bytes. The enum map is null because the value is
   * a message. FieldType.MESSAGE makes the field length-delimited. Being singular, setting it
   * again replaces the earlier value.
   */
  public static final GeneratedExtension<S3Request, ConversionRequest> parrotronConversionRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          ConversionRequest.getDefaultInstance(),
          ConversionRequest.getDefaultInstance(),
          null,
          PARROTRON_CONVERSION_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          ConversionRequest.class);
  /**
   * Response counterpart, bound to S3Response through the generic parameter. Passing it to an
   * S3Request getExtension fails to compile, which keeps request and response payloads from being
   * mixed up.
   */
  public static final GeneratedExtension<S3Response, ConversionResponse> parrotronConversionResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          ConversionResponse.getDefaultInstance(),
          ConversionResponse.getDefaultInstance(),
          null,
          PARROTRON_CONVERSION_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          ConversionResponse.class);

  // Get Enrollment Tasks
  public static final int PARROTRON_GET_ENROLLMENT_TASKS_REQUEST_EXT_FIELD_NUMBER = 427931330;
  /**
   * Shares its value with the request constant above. Like every number in this class, it differs
   * from the numbers of all other operations, so a single envelope can hold several operations'
   * extensions without collision.
   */
  public static final int PARROTRON_GET_ENROLLMENT_TASKS_RESPONSE_EXT_FIELD_NUMBER = 427931330;
  /**
   * Follows the same argument layout as the conversion extensions. Only the field number and the
   * payload type change: an unset field reads back as an empty EnrollmentTasksRequest.
   */
  public static final GeneratedExtension<S3Request, EnrollmentTasksRequest> parrotronGetEnrollmentTasksRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          EnrollmentTasksRequest.getDefaultInstance(),
          EnrollmentTasksRequest.getDefaultInstance(),
          null,
          PARROTRON_GET_ENROLLMENT_TASKS_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          EnrollmentTasksRequest.class);
  /**
   * Read from an S3Response. Unless the response was parsed with a registry holding this
   * extension, hasExtension is false even when the sender set it.
   */
  public static final GeneratedExtension<S3Response, EnrollmentTasksResponse> parrotronGetEnrollmentTasksResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          EnrollmentTasksResponse.getDefaultInstance(),
          EnrollmentTasksResponse.getDefaultInstance(),
          null,
          PARROTRON_GET_ENROLLMENT_TASKS_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          EnrollmentTasksResponse.class);

  // Get User Models
  public static final int PARROTRON_GET_USER_MODELS_REQUEST_EXT_FIELD_NUMBER = 427931331;
  public static final int PARROTRON_GET_USER_MODELS_RESPONSE_EXT_FIELD_NUMBER = 427931331;
  /**
   * UserModelRequest is also the payload of the demo-models request at 429966967. A handler
   * therefore has to tell the two operations apart by which extension is present, not by payload
   * type: an S3Request with field 427931331 set answers false to hasExtension on the demo-models
   * extension.
   */
  public static final GeneratedExtension<S3Request, UserModelRequest> parrotronGetUserModelsRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          UserModelRequest.getDefaultInstance(),
          UserModelRequest.getDefaultInstance(),
          null,
          PARROTRON_GET_USER_MODELS_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserModelRequest.class);
  /**
   * Carries a UserModelResponse under 427931331. The demo-models response uses the same type under
   * a different number, so the two are separate fields of S3Response.
   */
  public static final GeneratedExtension<S3Response, UserModelResponse> parrotronGetUserModelsResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          UserModelResponse.getDefaultInstance(),
          UserModelResponse.getDefaultInstance(),
          null,
          PARROTRON_GET_USER_MODELS_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserModelResponse.class
      );

  // Get Enrollment Batch
  public static final int PARROTRON_GET_ENROLLMENT_BATCH_REQUEST_EXT_FIELD_NUMBER = 429966965;
  public static final int PARROTRON_GET_ENROLLMENT_BATCH_RESPONSE_EXT_FIELD_NUMBER = 429966965;
  /**
   * The payload type EnrollmentBatchRequest appears only in this pair of extensions, under field
   * number 429966965.
   */
  public static final GeneratedExtension<S3Request, EnrollmentBatchRequest> parrotronGetEnrollmentBatchRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          EnrollmentBatchRequest.getDefaultInstance(),
          EnrollmentBatchRequest.getDefaultInstance(),
          null,
          PARROTRON_GET_ENROLLMENT_BATCH_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          EnrollmentBatchRequest.class);
  /**
   * Built the same way as the other response extensions. Its different indentation has no effect
   * on behaviour.
   */
  public static final GeneratedExtension<S3Response, EnrollmentBatchResponse> parrotronGetEnrollmentBatchResponseExt =
    GeneratedMessageLite.newSingularGeneratedExtension(
        S3Response.getDefaultInstance(),
        EnrollmentBatchResponse.getDefaultInstance(),
        EnrollmentBatchResponse.getDefaultInstance(),
        null,
        PARROTRON_GET_ENROLLMENT_BATCH_RESPONSE_EXT_FIELD_NUMBER,
        FieldType.MESSAGE,
        EnrollmentBatchResponse.class);

  // Upload Wave Form
  public static final int PARROTRON_UPLOAD_WAVE_FORM_REQUEST_EXT_FIELD_NUMBER = 429966966;
  public static final int PARROTRON_UPLOAD_WAVE_FORM_RESPONSE_EXT_FIELD_NUMBER = 429966966;
  /**
   * EnrollmentRequest is shared with the delete-wave-form request at 448909733. Setting this
   * extension on a builder leaves the delete extension unset, because each is its own field even
   * though the payload class matches.
   */
  public static final GeneratedExtension<S3Request, EnrollmentRequest> parrotronUploadWaveFormRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          EnrollmentRequest.getDefaultInstance(),
          EnrollmentRequest.getDefaultInstance(),
          null,
          PARROTRON_UPLOAD_WAVE_FORM_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          EnrollmentRequest.class);
  /**
   * EnrollmentResponse is likewise shared with the delete-wave-form response. A reader must look
   * up the extension matching the operation it sent, or it will get the empty default.
   */
  public static final GeneratedExtension<S3Response, EnrollmentResponse> parrotronUploadWaveFormResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          EnrollmentResponse.getDefaultInstance(),
          EnrollmentResponse.getDefaultInstance(),
          null,
          PARROTRON_UPLOAD_WAVE_FORM_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          EnrollmentResponse.class);

  // Delete Wave Form
  public static final int PARROTRON_DELETE_WAVE_FORM_REQUEST_EXT_FIELD_NUMBER = 448909733;
  public static final int PARROTRON_DELETE_WAVE_FORM_RESPONSE_EXT_FIELD_NUMBER = 448909733;
  /**
   * Same payload class as the upload request, under number 448909733. If both were set on one
   * S3Request, both would be kept and read back independently.
   */
  public static final GeneratedExtension<S3Request, EnrollmentRequest> parrotronDeleteWaveFormRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          EnrollmentRequest.getDefaultInstance(),
          EnrollmentRequest.getDefaultInstance(),
          null,
          PARROTRON_DELETE_WAVE_FORM_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          EnrollmentRequest.class);
  /**
   * Pairs with the delete request through the shared number 448909733, attached to S3Response.
   */
  public static final GeneratedExtension<S3Response, EnrollmentResponse> parrotronDeleteWaveFormResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          EnrollmentResponse.getDefaultInstance(),
          EnrollmentResponse.getDefaultInstance(),
          null,
          PARROTRON_DELETE_WAVE_FORM_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          EnrollmentResponse.class);

  // Get Demo Models
  public static final int PARROTRON_GET_DEMO_MODELS_REQUEST_EXT_FIELD_NUMBER = 429966967;
  public static final int PARROTRON_GET_DEMO_MODELS_RESPONSE_EXT_FIELD_NUMBER = 429966967;
  /**
   * Reuses UserModelRequest from the get-user-models request. Only field number 429966967 marks
   * this envelope as a demo-models request.
   */
  public static final GeneratedExtension<S3Request, UserModelRequest> parrotronGetDemoModelsRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          UserModelRequest.getDefaultInstance(),
          UserModelRequest.getDefaultInstance(),
          null,
          PARROTRON_GET_DEMO_MODELS_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserModelRequest.class);
  /**
   * Reuses UserModelResponse, so code parsing it can share handling with the user-models response
   * while still choosing the extension by number.
   */
  public static final GeneratedExtension<S3Response, UserModelResponse> parrotronGetDemoModelsResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          UserModelResponse.getDefaultInstance(),
          UserModelResponse.getDefaultInstance(),
          null,
          PARROTRON_GET_DEMO_MODELS_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserModelResponse.class);


  // Create User Model
  public static final int PARROTRON_CREATE_USER_MODEL_REQUEST_EXT_FIELD_NUMBER = 429966968;
  public static final int PARROTRON_CREATE_USER_MODEL_RESPONSE_EXT_FIELD_NUMBER = 429966968;
  /**
   * CreateUserModelRequest and its response type belong only to this pair, under 429966968.
   */
  public static final GeneratedExtension<S3Request, CreateUserModelRequest> parrotronCreateUserModelRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          CreateUserModelRequest.getDefaultInstance(),
          CreateUserModelRequest.getDefaultInstance(),
          null,
          PARROTRON_CREATE_USER_MODEL_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          CreateUserModelRequest.class);
  /**
   * An unset field reads as an empty CreateUserModelResponse, never null.
   */
  public static final GeneratedExtension<S3Response, CreateUserModelResponse> parrotronCreateUserModelResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          CreateUserModelResponse.getDefaultInstance(),
          CreateUserModelResponse.getDefaultInstance(),
          null,
          PARROTRON_CREATE_USER_MODEL_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          CreateUserModelResponse.class);

  // Create or Update User Preference
  public static final int PARROTRON_CREATE_OR_UPDATE_PREF_REQUEST_EXT_FIELD_NUMBER = 429966970;
  public static final int PARROTRON_CREATE_OR_UPDATE_PREF_RESPONSE_EXT_FIELD_NUMBER = 429966970;
  /**
   * UserPreferenceRequest is the payload for three operations: create-or-update (429966970),
   * delete (429966971) and get (429966972). Which one is meant is carried solely by which of the
   * three extensions is set.
   */
  public static final GeneratedExtension<S3Request, UserPreferenceRequest> parrotronCreateOrUpdatePrefRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          UserPreferenceRequest.getDefaultInstance(),
          UserPreferenceRequest.getDefaultInstance(),
          null,
          PARROTRON_CREATE_OR_UPDATE_PREF_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserPreferenceRequest.class);
  /**
   * One of three extensions typed UserPreferenceResponse on S3Response. Code handling responses
   * must pick the one matching the request it sent.
   */
  public static final GeneratedExtension<S3Response, UserPreferenceResponse> parrotronCreateOrUpdatePrefResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          UserPreferenceResponse.getDefaultInstance(),
          UserPreferenceResponse.getDefaultInstance(),
          null,
          PARROTRON_CREATE_OR_UPDATE_PREF_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserPreferenceResponse.class);

  // Delete User Preference
  public static final int PARROTRON_DELETE_PREF_REQUEST_EXT_FIELD_NUMBER = 429966971;
  public static final int PARROTRON_DELETE_PREF_RESPONSE_EXT_FIELD_NUMBER = 429966971;
  /**
   * Same payload type as create-or-update, with the next field number. A request parsed without
   * this extension registered keeps its bytes as unknown fields, and hasExtension reports false.
   */
  public static final GeneratedExtension<S3Request, UserPreferenceRequest> parrotronDeletePrefRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          UserPreferenceRequest.getDefaultInstance(),
          UserPreferenceRequest.getDefaultInstance(),
          null,
          PARROTRON_DELETE_PREF_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserPreferenceRequest.class);
  /**
   * Response side of the delete-preference operation, keyed (S3Response, 429966971) in a registry.
   */
  public static final GeneratedExtension<S3Response, UserPreferenceResponse> parrotronDeletePrefResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          UserPreferenceResponse.getDefaultInstance(),
          UserPreferenceResponse.getDefaultInstance(),
          null,
          PARROTRON_DELETE_PREF_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserPreferenceResponse.class);

  // Get User Preference
  public static final int PARROTRON_GET_PREF_REQUEST_EXT_FIELD_NUMBER = 429966972;
  public static final int PARROTRON_GET_PREF_RESPONSE_EXT_FIELD_NUMBER = 429966972;
  /**
   * The third extension carrying UserPreferenceRequest. Its number 429966972 is the only thing
   * that sets it apart from the other two.
   */
  public static final GeneratedExtension<S3Request, UserPreferenceRequest> parrotronGetPrefRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          UserPreferenceRequest.getDefaultInstance(),
          UserPreferenceRequest.getDefaultInstance(),
          null,
          PARROTRON_GET_PREF_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserPreferenceRequest.class);
  /**
   * Returns an empty UserPreferenceResponse from getExtension when the field is absent.
   */
  public static final GeneratedExtension<S3Response, UserPreferenceResponse> parrotronGetPrefResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          UserPreferenceResponse.getDefaultInstance(),
          UserPreferenceResponse.getDefaultInstance(),
          null,
          PARROTRON_GET_PREF_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserPreferenceResponse.class);

  // Create Custom Task
  public static final int PARROTRON_CREATE_CUSTOM_TASK_REQUEST_EXT_FIELD_NUMBER = 429966973;
  public static final int PARROTRON_CREATE_CUSTOM_TASK_RESPONSE_EXT_FIELD_NUMBER = 429966973;
  /**
   * TaskRequest is shared by the create (429966973), update (429966974) and delete (429966975)
   * custom-task extensions. Each is an independent field of S3Request.
   */
  public static final GeneratedExtension<S3Request, TaskRequest> parrotronCreateCustomTaskRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          TaskRequest.getDefaultInstance(),
          TaskRequest.getDefaultInstance(),
          null,
          PARROTRON_CREATE_CUSTOM_TASK_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          TaskRequest.class);
  /**
   * The create-task reply is a TaskResponse. The update and delete replies use the same type under
   * their own numbers.
   */
  public static final GeneratedExtension<S3Response, TaskResponse> parrotronCreateCustomTaskResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          TaskResponse.getDefaultInstance(),
          TaskResponse.getDefaultInstance(),
          null,
          PARROTRON_CREATE_CUSTOM_TASK_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          TaskResponse.class);

  // Update Custom Task
  public static final int PARROTRON_UPDATE_CUSTOM_TASK_REQUEST_EXT_FIELD_NUMBER = 429966974;
  public static final int PARROTRON_UPDATE_CUSTOM_TASK_RESPONSE_EXT_FIELD_NUMBER = 429966974;
  /**
   * Identical to the create extension except for field number 429966974, so a request for this
   * operation must be set through this extension and not the create one.
   */
  public static final GeneratedExtension<S3Request, TaskRequest> parrotronUpdateCustomTaskRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          TaskRequest.getDefaultInstance(),
          TaskRequest.getDefaultInstance(),
          null,
          PARROTRON_UPDATE_CUSTOM_TASK_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          TaskRequest.class);
  /**
   * Response side of the update-custom-task operation, keyed (S3Response, 429966974) in a
   * registry.
   */
  public static final GeneratedExtension<S3Response, TaskResponse> parrotronUpdateCustomTaskResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          TaskResponse.getDefaultInstance(),
          TaskResponse.getDefaultInstance(),
          null,
          PARROTRON_UPDATE_CUSTOM_TASK_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          TaskResponse.class);

  // Delete Custom Task
  public static final int PARROTRON_DELETE_CUSTOM_TASK_REQUEST_EXT_FIELD_NUMBER = 429966975;
  public static final int PARROTRON_DELETE_CUSTOM_TASK_RESPONSE_EXT_FIELD_NUMBER = 429966975;
  /**
   * Last of the three TaskRequest extensions, under 429966975.
   */
  public static final GeneratedExtension<S3Request, TaskRequest> parrotronDeleteCustomTaskRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          TaskRequest.getDefaultInstance(),
          TaskRequest.getDefaultInstance(),
          null,
          PARROTRON_DELETE_CUSTOM_TASK_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          TaskRequest.class);
  /**
   * Read from an S3Response parsed with a registry that includes this extension.
   */
  public static final GeneratedExtension<S3Response, TaskResponse> parrotronDeleteCustomTaskResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          TaskResponse.getDefaultInstance(),
          TaskResponse.getDefaultInstance(),
          null,
          PARROTRON_DELETE_CUSTOM_TASK_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          TaskResponse.class);

  // Add Prompt
  public static final int PARROTRON_ADD_PROMPT_REQUEST_EXT_FIELD_NUMBER = 429966976;
  public static final int PARROTRON_ADD_PROMPT_RESPONSE_EXT_FIELD_NUMBER = 429966976;
  /**
   * PromptRequest is shared by the add (429966976), update (429966977) and delete (429966978)
   * prompt extensions.
   */
  public static final GeneratedExtension<S3Request, PromptRequest> parrotronAddPromptRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          PromptRequest.getDefaultInstance(),
          PromptRequest.getDefaultInstance(),
          null,
          PARROTRON_ADD_PROMPT_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          PromptRequest.class);
  /**
   * An unset field reads back as an empty PromptResponse, so check hasExtension before treating an
   * empty message as a reply.
   */
  public static final GeneratedExtension<S3Response, PromptResponse> parrotronAddPromptResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          PromptResponse.getDefaultInstance(),
          PromptResponse.getDefaultInstance(),
          null,
          PARROTRON_ADD_PROMPT_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          PromptResponse.class);

  // Update Prompt
  public static final int PARROTRON_UPDATE_PROMPT_REQUEST_EXT_FIELD_NUMBER = 429966977;
  public static final int PARROTRON_UPDATE_PROMPT_RESPONSE_EXT_FIELD_NUMBER = 429966977;
  /**
   * Differs from the add-prompt extension only by its number, 429966977.
   */
  public static final GeneratedExtension<S3Request, PromptRequest> parrotronUpdatePromptRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          PromptRequest.getDefaultInstance(),
          PromptRequest.getDefaultInstance(),
          null,
          PARROTRON_UPDATE_PROMPT_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          PromptRequest.class);
  /**
   * Response side of the update-prompt operation, keyed (S3Response, 429966977) in a registry.
   */
  public static final GeneratedExtension<S3Response, PromptResponse> parrotronUpdatePromptResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          PromptResponse.getDefaultInstance(),
          PromptResponse.getDefaultInstance(),
          null,
          PARROTRON_UPDATE_PROMPT_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          PromptResponse.class);

  // Delete Prompt
  public static final int PARROTRON_DELETE_PROMPT_REQUEST_EXT_FIELD_NUMBER = 429966978;
  public static final int PARROTRON_DELETE_PROMPT_RESPONSE_EXT_FIELD_NUMBER = 429966978;
  /**
   * Third PromptRequest extension, under 429966978.
   */
  public static final GeneratedExtension<S3Request, PromptRequest> parrotronDeletePromptRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          PromptRequest.getDefaultInstance(),
          PromptRequest.getDefaultInstance(),
          null,
          PARROTRON_DELETE_PROMPT_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          PromptRequest.class);
  /**
   * Paired with the delete-prompt request through the shared number 429966978, attached to
   * S3Response.
   */
  public static final GeneratedExtension<S3Response, PromptResponse> parrotronDeletePromptResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          PromptResponse.getDefaultInstance(),
          PromptResponse.getDefaultInstance(),
          null,
          PARROTRON_DELETE_PROMPT_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          PromptResponse.class);

  // Create User
  public static final int PARROTRON_CREATE_USER_REQUEST_EXT_FIELD_NUMBER = 471179859;
  public static final int PARROTRON_CREATE_USER_RESPONSE_EXT_FIELD_NUMBER = 471179859;
  /**
   * UserSpecRequest is shared with the get-user-status request at 471179860. The two differ only
   * by field number.
   */
  public static final GeneratedExtension<S3Request, UserSpecRequest> parrotronCreateUserRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          UserSpecRequest.getDefaultInstance(),
          UserSpecRequest.getDefaultInstance(),
          null,
          PARROTRON_CREATE_USER_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserSpecRequest.class);

  /**
   * Carries a UserSpecResponse under 471179859. The get-user-status reply uses the same type under
   * 471179860.
   */
  public static final GeneratedExtension<S3Response, UserSpecResponse> parrotronCreateUserResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          UserSpecResponse.getDefaultInstance(),
          UserSpecResponse.getDefaultInstance(),
          null,
          PARROTRON_CREATE_USER_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserSpecResponse.class);

  // Get User Status
  public static final int PARROTRON_GET_USER_STATUS_REQUEST_EXT_FIELD_NUMBER = 471179860;
  public static final int PARROTRON_GET_USER_STATUS_RESPONSE_EXT_FIELD_NUMBER = 471179860;
  /**
   * Second extension carrying UserSpecRequest. Selecting the operation depends on setting this
   * extension rather than the create-user one.
   */
  public static final GeneratedExtension<S3Request, UserSpecRequest> parrotronGetUserStatusRequestExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Request.getDefaultInstance(),
          UserSpecRequest.getDefaultInstance(),
          UserSpecRequest.getDefaultInstance(),
          null,
          PARROTRON_GET_USER_STATUS_REQUEST_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserSpecRequest.class);
  /**
   * Last response extension. Like every other extension in this class, it is added to the registry
   * in registerAllExtensions.
   */
  public static final GeneratedExtension<S3Response, UserSpecResponse> parrotronGetUserStatusResponseExt =
      GeneratedMessageLite.newSingularGeneratedExtension(
          S3Response.getDefaultInstance(),
          UserSpecResponse.getDefaultInstance(),
          UserSpecResponse.getDefaultInstance(),
          null,
          PARROTRON_GET_USER_STATUS_RESPONSE_EXT_FIELD_NUMBER,
          FieldType.MESSAGE,
          UserSpecResponse.class);

  /**
   * Adds all 38 extensions to the given registry, which must then be passed to the parse call for
   * S3Request or S3Response. The order of the add calls does not matter, since no two extensions
   * share both containing message and field number. Calling it again on the same registry re-adds
   * the same keys. An extension missing from this list would parse as unknown fields, and
   * getExtension would return its empty default even though the sender had set it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // The nineteen S3Request extensions come first, in declaration order.
    registry.add(parrotronConversionRequestExt);
    registry.add(parrotronGetEnrollmentTasksRequestExt);
    registry.add(parrotronGetUserModelsRequestExt);
    registry.add(parrotronGetEnrollmentBatchRequestExt);
    registry.add(parrotronUploadWaveFormRequestExt);
    registry.add(parrotronDeleteWaveFormRequestExt);
    registry.add(parrotronGetDemoModelsRequestExt);
    registry.add(parrotronCreateUserModelRequestExt);
    registry.add(parrotronCreateOrUpdatePrefRequestExt);
    registry.add(parrotronDeletePrefRequestExt);
    registry.add(parrotronGetPrefRequestExt);
    registry.add(parrotronCreateCustomTaskRequestExt);
    registry.add(parrotronUpdateCustomTaskRequestExt);
    registry.add(parrotronDeleteCustomTaskRequestExt);
    registry.add(parrotronAddPromptRequestExt);
    registry.add(parrotronUpdatePromptRequestExt);
    registry.add(parrotronDeletePromptRequestExt);
    registry.add(parrotronCreateUserRequestExt);
    registry.add(parrotronGetUserStatusRequestExt);
    // Then the nineteen S3Response extensions in the same order, so each request add at position n
    // has its response counterpart at position n here.
    registry.add(parrotronConversionResponseExt);
    registry.add(parrotronGetEnrollmentTasksResponseExt);
    registry.add(parrotronGetUserModelsResponseExt);
    registry.add(parrotronGetEnrollmentBatchResponseExt);
    registry.add(parrotronUploadWaveFormResponseExt);
    registry.add(parrotronDeleteWaveFormResponseExt);
    registry.add(parrotronGetDemoModelsResponseExt);
    registry.add(parrotronCreateUserModelResponseExt);
    registry.add(parrotronCreateOrUpdatePrefResponseExt);
    registry.add(parrotronDeletePrefResponseExt);
    registry.add(parrotronGetPrefResponseExt);
    registry.add(parrotronCreateCustomTaskResponseExt);
    registry.add(parrotronUpdateCustomTaskResponseExt);
    registry.add(parrotronDeleteCustomTaskResponseExt);
    registry.add(parrotronAddPromptResponseExt);
    registry.add(parrotronUpdatePromptResponseExt);
    registry.add(parrotronDeletePromptResponseExt);
    registry.add(parrotronCreateUserResponseExt);
    registry.add(parrotronGetUserStatusResponseExt);
  }
}
