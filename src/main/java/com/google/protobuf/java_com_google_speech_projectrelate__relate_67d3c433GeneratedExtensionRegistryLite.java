/*
 * Resolves protocol buffer extensions for the lite runtime by pairing the runtime class name of a
 * message being parsed with an extension field number, and answers from fixed nested switch
 * statements instead of entries added at run time. findLiteExtensionByNumber first matches the
 * exact class name against the twenty-four CONTAINING_TYPE constants, then matches the number
 * inside that type's inner switch. It returns a static extension field from one of the imported
 * classes, or null when either key is unknown. The registry keeps no mutable state: the
 * constructor passes true to the base class, getUnmodifiable hands back the same object, and
 * Loader.getInstance is the only code here that creates an instance, making a new one on each
 * call.
 */
package com.google.protobuf;

import com.google.android.apps.gsa.shared.logger.appflow.FlowEventsProto;
import com.google.android.libraries.assistant.appintegration.shared.proto.AssistantConversationStateChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.KeyguardDismissStatusChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.NavigationStateChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.NightModeStatusChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.SendClientInputEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.UiSuppressionLevelChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.VoicePlateStateChangedEvent;
import com.google.api.AuditingProto;
import com.google.api.InclusionProto;
import com.google.api.PolicyProto;
import com.google.api.VisibilityProto;
import com.google.apps.framework.data.CachingAnnotations;
import com.google.apps.framework.data.ServiceAnnotations;
import com.google.apps.jspb.Jspb;
import com.google.apps.jspb.JspbGenerateObjectFormat;
import com.google.assistant.api.annotations.VersionAnnotations;
import com.google.assistant.api.params.schema.ConversationParamAnnotationsExtensionProto;
import com.google.common.logging.proto2api.Eventid;
import com.google.devtools.protoshop.external.ParsingOptionsProto;
import com.google.experiments.coordination.ExperimentCoordination;
import com.google.frameworks.client.data.DataAnnotation;
import com.google.frameworks.protobuf.protoui.Protoui;
import com.google.frameworks.testing.rpcreplay.processors.RpcReplayFieldOption;
import com.google.freebase.TopicTable;
import com.google.geostore.base.proto.Openinghours;
import com.google.geostore.base.proto.Priceinfo;
import com.google.geostore.base.proto.Trustsignals;
import com.google.geostore.base.proto.VersionTokenOptions;
import com.google.geostore.base.proto.proto2api.Address;
import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Existence;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Featureidlist;
import com.google.geostore.base.proto.proto2api.Featurelist;
import com.google.geostore.base.proto.proto2api.Fieldmetadata;
import com.google.geostore.base.proto.proto2api.Knowledgegraphreference;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Polygon;
import com.google.geostore.base.proto.proto2api.Pricerange;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.geostore.base.proto.proto2api.Sourceinfo;
import com.google.geostore.base.proto.proto2api.Telephone;
import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.geostore.base.proto.proto2api.Url;
import com.google.geostore.base.proto.proto2api.Urllist;
import com.google.geostore.base.proto.proto2api.User;
import com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer;
import com.google.knowledge.graph.protomesh.Protomesh;
import com.google.location.country.proto2api.Telephonenumber;
import com.google.net.util.proto2api.Status;
import com.google.privacy.datagovernance.attributes.classification.Classification;
import com.google.protos.android.privacy.AndroidPrivacyAnnotations;
import com.google.protos.assistant.device_targeting.DeviceTargetingErrorOuterClass;
import com.google.protos.assistant.logs.DeviceSelectionLogOuterClass;
import com.google.protos.assistant.verticals.media.MediaFocusSelectionErrorProto;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.datapol.classification.DatapolClassification;
import com.google.protos.generic_appflows.ReliabilityStatus;
import com.google.protos.geostore.StableIdOptions;
import com.google.protos.greco.DynamicClassTwiddlerModelParamsOuterClass;
import com.google.protos.greco.ParamsProto;
import com.google.protos.kg_schema.fmt.Options;
import com.google.protos.knowledge_graph.TripleOuterClass;
import com.google.protos.logs.TagOptionsProtos;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.protos.mendel.RuntimeLanguageExtensionOuterClass;
import com.google.protos.proto2flags.Proto2Flags;
import com.google.protos.proto_best_practices.OptoutsProtoExt;
import com.google.protos.protobuf.contrib.j2cl.options.JsEnum;
import com.google.protos.ranklab.ProtoOptions;
import com.google.protos.ranklab.ProtopathGen;
import com.google.protos.security.panoptikeys.Panoptikeys;
import com.google.protos.security.panoptikeys.crypto_key_classes.CryptoKeyClassesBinding;
import com.google.protos.security.panoptikeys.crypto_key_params.CryptoKeyParams;
import com.google.protos.speech.res.Res;
import com.google.protos.speech.s3.parrotron.ParrotronExtension;
import com.google.protos.wireless.android.play.analytics.niffler.proto.MendelExperimentExtension;
import com.google.speech.s3.S3;
import com.google.speech.s3.StubbyClientConnectorProto;
import com.google.speech.soda.AudioAdapterDisconnectSignal;
import com.google.speech.soda.AudioAdapterExtension;
import com.google.speech.soda.HotwordDownloaderConfig;
import com.google.speech.soda.QuickPhraseEvent;
import com.google.speech.soda.QuickPhrasesConfigResponseEvent;
import com.google.speech.soda.SodaCoreConfigInternalProto;
import com.google.speech.soda.TaskProto;
import com.google.storage.googlesql.TypeAnnotationProto;
import com.google.storage.googlesql.WireFormatAnnotationProto;
import com.google.storage.graph.bfg.proto.BfgData;
import com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/**
 * Container for Java Lite extension registries for use in
 * Java Protocol Buffers.
*/
final class java_com_google_speech_projectrelate__relate_67d3c433GeneratedExtensionRegistryLite extends ExtensionRegistryLite {

  /**
   * Holds a containing type's binary class name in the form Class.getName reports it, so nested
   * classes use a dollar sign between outer and inner names, for example
   * DescriptorProtos$FieldOptions rather than DescriptorProtos.FieldOptions. Every CONTAINING_TYPE
   * constant is a static final String initialized from a literal, which makes it a compile-time
   * constant. Java accepts only such constants as labels in a switch on strings, so replacing one
   * with a computed value would stop the outer switch from compiling.
   */
  private static final String CONTAINING_TYPE_0 = "com.google.protobuf.DescriptorProtos$FieldOptions";
  /**
   * MessageOptions shares several extension numbers with FieldOptions, such as 21596320 and
   * 68120272, but its own inner switch maps them to different extension objects, so a lookup is
   * only meaningful as a pair of class name and number.
   */
  private static final String CONTAINING_TYPE_1 = "com.google.protobuf.DescriptorProtos$MessageOptions";
  private static final String CONTAINING_TYPE_2 = "com.google.protobuf.DescriptorProtos$FileOptions";
  private static final String CONTAINING_TYPE_3 = "com.google.protobuf.DescriptorProtos$EnumValueOptions";
  private static final String CONTAINING_TYPE_4 = "com.google.protobuf.DescriptorProtos$EnumOptions";
  /**
   * Unlike the DescriptorProtos entries above, this names an ordinary message class, a nested
   * ExperimentExtension type. The registry treats it the same way, matching the exact string and
   * offering a single number, 53.
   */
  private static final String CONTAINING_TYPE_5 = "com.google.protos.mendel.Extension$ExperimentExtension";
  /**
   * ExtensionRangeOptions is matched only by the single-entry table under CONTAINING_TYPE_6.
   */
  private static final String CONTAINING_TYPE_6 = "com.google.protobuf.DescriptorProtos$ExtensionRangeOptions";
  /**
   * Names a message-set container. Extensions under it are keyed by message-set type identifiers,
   * and each one resolves to a messageSetExtension member nested in the payload message's own
   * class.
   */
  private static final String CONTAINING_TYPE_7 = "com.google.protos.proto2.bridge.MessageSet";
  /**
   * OneofOptions and the two constants after it complete the descriptor option types; their inner
   * tables are short, with three, two and six entries respectively.
   */
  private static final String CONTAINING_TYPE_8 = "com.google.protobuf.DescriptorProtos$OneofOptions";
  private static final String CONTAINING_TYPE_9 = "com.google.protobuf.DescriptorProtos$ServiceOptions";
  private static final String CONTAINING_TYPE_10 = "com.google.protobuf.DescriptorProtos$MethodOptions";
  private static final String CONTAINING_TYPE_11 = "com.google.knowledge.graph.protomesh.Protomesh$StagingProto";
  /**
   * The callback and client event classes are both nested in AppIntegrationService but have
   * distinct binary names, so their extension tables never mix; a callback event cannot reach a
   * client-event extension.
   */
  private static final String CONTAINING_TYPE_12 = "com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService$AppIntegrationCallbackEvent";
  private static final String CONTAINING_TYPE_13 = "com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService$AppIntegrationClientEvent";
  private static final String CONTAINING_TYPE_14 = "com.google.protos.greco.LoggableOuterClass$Loggable";
  private static final String CONTAINING_TYPE_15 = "com.google.protos.greco.ParamsProto$Params";
  /**
   * The request and response constants are matched separately even though their tables share most
   * numbers, so the outer match decides whether a Request or a Response extension comes back.
   */
  private static final String CONTAINING_TYPE_16 = "com.google.speech.s3.S3$S3Request";
  private static final String CONTAINING_TYPE_17 = "com.google.speech.s3.S3$S3Response";
  private static final String CONTAINING_TYPE_18 = "com.google.speech.soda.SodaEventProto$SodaEvent";
  private static final String CONTAINING_TYPE_19 = "com.google.speech.soda.SodaCoreConfigProto$SodaCoreConfig";
  /**
   * HotwordingConfig and OnDeviceAsrConfig differ only after the dollar sign, so a one-character
   * slip in either literal would send those messages to the outer default and every lookup for
   * them would return null.
   */
  private static final String CONTAINING_TYPE_20 = "com.google.speech.soda.SodaCoreConfigProto$HotwordingConfig";
  private static final String CONTAINING_TYPE_21 = "com.google.speech.soda.SodaCoreConfigProto$OnDeviceAsrConfig";
  private static final String CONTAINING_TYPE_22 = "com.google.speech.soda.SodaCoreConfigProto$DiarizationConfig";
  private static final String CONTAINING_TYPE_23 = "com.google.speech.soda.SodaCoreConfigProto$AecConfig";

  /** Construct an instance, marking it unmodifiable. */
  private java_com_google_speech_projectrelate__relate_67d3c433GeneratedExtensionRegistryLite() {
    // The argument true is the only thing handed to the base class. No code here adds extensions
    // afterwards, so every answer comes from the override of findLiteExtensionByNumber below.
    super(true);
  }

  /**
   * Returning this instead of building a wrapper means a caller asking for an unmodifiable view
   * receives the identical instance, so reference comparisons between the registry and its view
   * hold and no extra object is allocated. This depends on the instance never changing after
   * construction.
   */
  @Override public ExtensionRegistryLite getUnmodifiable() {
    // Already unmodifiable.
    return this;
  }

  /**
   * Finds the extension for field number number inside a message whose runtime class is lite's
   * class, using two nested switches: the outer one picks a containing type by class name, the
   * inner one picks an extension by number, and every default branch returns null to signal that
   * the pair is not registered here. Worked example: a FieldOptions message with 17703 yields
   * Jspb.jstype, while a FileOptions message with the same 17703 yields null, because that inner
   * switch lists 17702 but not 17703.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <CT extends MessageLite>
      GeneratedMessageLite.GeneratedExtension<CT, ?> findLiteExtensionByNumber(CT lite, int number) {
    // Matching uses getName on the runtime class, so only an exact class match counts; a subclass
    // instance reports its own name and falls to the outer default. A null lite throws
    // NullPointerException here before any matching. The string switch compares hash codes and
    // then calls equals, so each constant must reproduce the name character for character,
    // including every dollar sign.
    switch (lite.getClass().getName()) {
      // FieldOptions has the largest inner table, with numbers from 17702 up to 535801325. The
      // order of the case labels does not affect the result, and Java rejects duplicate labels
      // within one switch, so each number maps to at most one extension for this type.
      case CONTAINING_TYPE_0:
        switch (number) {
          case 17702:
            // The value passes through a raw GeneratedExtension cast before the parameterized one,
            // because Java will not cast directly between GeneratedExtension types with unrelated
            // type arguments. At run time only the raw class is checked, so CT is never verified;
            // correctness relies on the outer case having already confirmed that lite's class is
            // the type this extension extends. The unchecked warning this produces is suppressed
            // on the method.
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.ignore;
          case 17703:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.jstype;
          case 17705:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.useBrokenJavaUnsignedSerializationBehavior;
          case 17706:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.allowBrokenJavaUnsignedDeserializationBehavior;
          // 95001 gives ProtoOptions.field here, while MessageOptions registers ProtoOptions.msg
          // at 95000; neighbouring numbers on different option types are separate keys, and 95000
          // under FieldOptions returns null.
          case 95001:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtoOptions.field;
          case 1331432:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Fieldmetadata.metadataForTagId;
          case 7114386:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Panoptikeys.encryptionFormats;
          case 7519436:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CryptoKeyClassesBinding.boundCryptoKeyClasses;
          // 21596320 also appears under MessageOptions, returning
          // LogsAnnotations.msgNotLoggedInSawmill, and under FileOptions, returning
          // LogsAnnotations.fileNotUsedForLoggingExceptEnums. 21623477 and 21713708 likewise recur
          // under MessageOptions as msgTempLogsOnly and msgIdType.
          case 21596320:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.notLoggedInSawmill;
          case 21623477:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.tempLogsOnly;
          case 21713708:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.idType;
          case 23459630:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.isPrivateLog;
          // 26652850 also maps under MessageOptions, but there it returns
          // LogsAnnotations.fieldEncryptionKeyName rather than isEncrypted, so the two entries
          // must stay under their own containing types.
          case 26652850:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.isEncrypted;
          case 27021333:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureid.crawlFeatureId;
          case 34597257:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureid.strongReference;
          // The datapol SemanticAnnotations entries here run from 40075780 to 40270992, plus
          // locationQualifier at 69646961. Their message-level variants sit under MessageOptions
          // at other numbers, except msgLocationQualifier, which shares 69646961.
          case 40075780:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.semanticType;
          case 40093572:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fieldDetails;
          case 40221563:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.dataFormat;
          case 40223876:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.retention;
          case 40270992:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.qualifier;
          // TypeAnnotationProto contributes useDefaults, type, encoding and format here, and
          // useFieldDefaults under MessageOptions at 49659010.
          case 49779519:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.useDefaults;
          case 49796453:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.type;
          case 53697879:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.maxRecursionDepth;
          case 56871503:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess;
          case 62897319:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.encoding;
          // 68120272 recurs under all five descriptor option types from CONTAINING_TYPE_0 to
          // CONTAINING_TYPE_4, each time picking a different Protomesh field: field, message,
          // file, enumerationValue and enumeration.
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.field;
          case 68711883:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.format;
          case 69646961:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.locationQualifier;
          case 69661525:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.structFieldName;
          // 72295727 resolves under six option types: fieldVisibility here, and the message, enum
          // value, enum, service and method variants under CONTAINING_TYPE_1, 3, 4, 9 and 10.
          // FileOptions has no entry for it, so that pair returns null.
          case 72295727:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.fieldVisibility;
          case 81429090:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureid.hasBackReference;
          // 112199341 reappears under MethodOptions as AuditingProto.methodAuditing.
          case 112199341:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AuditingProto.fieldAuditing;
          case 116793149:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TagOptionsProtos.tagging;
          case 117866093:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtopathGen.ppOptions;
          case 125798095:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CachingAnnotations.traversable;
          case 134096400:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionRange;
          case 141473177:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionRangeList;
          case 157098374:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Proto2Flags.flag;
          case 158361448:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyProto.fieldPolicy;
          case 163760138:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isRawProto;
          case 198108359:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RpcReplayFieldOption.processing;
          // The extension is a static member of the nested User.UserProto class, so the qualified
          // path goes one level deeper than most; the lookup for 313857734 reaches
          // keystoreConfigIdField on the same nested class.
          case 209473639:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) User.UserProto.encryptionKeyNameField;
          case 224917477:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParsingOptionsProto.parsingOptions;
          // The two Classification numbers here differ by six, 233938569 and 233938575. Numbers
          // between them, such as 233938570, fall to the default and return null.
          case 233938569:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldLabel;
          case 233938575:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldDescription;
          case 238270952:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AndroidPrivacyAnnotations.collectionBasis;
          // DataAnnotation.key is the only DataAnnotation entry under FieldOptions. The same class
          // supplies injectable, usedAsExtensionInEes and embeddable under MessageOptions, and
          // registerMiddleware under MethodOptions.
          case 251314410:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.key;
          case 304711012:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Options.fieldOpts;
          case 307041375:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldExpectedConfidentiality;
          case 308602115:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldDisabled;
          case 313857734:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) User.UserProto.keystoreConfigIdField;
          case 321231810:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldGoLink;
          case 325921004:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protoui.fieldUi;
          // The full package is required because the simple name Options already refers to the
          // imported kg_schema.fmt class used for 304711012; writing Options.doNotIndexProtoField
          // would resolve against that import instead.
          case 331216898:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.footprints_indexing.Options.doNotIndexProtoField;
          case 331216899:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.footprints_indexing.Options.protoFieldUnsafeToModify;
          case 337961191:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isHiddenColumn;
          case 343589823:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CryptoKeyParams.cryptoKeyParam;
          case 358472119:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.fieldOptouts;
          case 377079205:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldDeprecatedMessage;
          case 377276026:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldDeprecatedAsAnError;
          // Written with its full package because the imported SemanticAnnotations is the datapol
          // class used for 40075780. Both classes declare a member named semanticType, so the
          // qualifier decides which extension is returned.
          case 430831018:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.assistant.SemanticAnnotations.semanticType;
          case 433342208:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.assistant.SemanticAnnotations.mapKeySemanticType;
          case 433813166:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionTokenOptions.versionToken;
          // 448127177 sits in a run of four adjacent numbers spread across option types: 448127176
          // and 448127179 under FileOptions, 448127178 under both MessageOptions and FileOptions,
          // and this one only under FieldOptions.
          case 448127177:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.deprecatedUseBinaryValuesForAny;
          case 513397552:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParamsProto.dependency;
          case 535801262:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) StableIdOptions.stableId;
          case 535801325:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.tombstoneType;
          // An unknown number for FieldOptions returns null here instead of breaking out, which
          // also keeps control from falling through into the statements of the CONTAINING_TYPE_1
          // case. Every inner switch ends with such a returning default, and any new inner switch
          // needs one too.
          default:
            return null;
        }
      // MessageOptions lookups are kept apart from FieldOptions even where numbers coincide, so a
      // MessageOptions message with 68120272 returns Protomesh.message, never Protomesh.field.
      case CONTAINING_TYPE_1:
        switch (number) {
          // 17701 here and 17702 under FieldOptions and FileOptions are neighbouring numbers that
          // each resolve only for their own option type; a MessageOptions message with 17702
          // returns null.
          case 17701:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.messageId;
          case 95000:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtoOptions.msg;
          case 21467048:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgDetails;
          case 21596320:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgNotLoggedInSawmill;
          case 21623477:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgTempLogsOnly;
          case 21713708:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgIdType;
          case 26652850:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fieldEncryptionKeyName;
          // The full package separates the geostore Options class from the imported kg_schema.fmt
          // Options, which is the one referenced for 304711012 a few cases below.
          case 38142873:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.geostore.base.proto.proto2api.Options.fieldIdOptions;
          case 41149386:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgSemanticType;
          case 41551199:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgQualifier;
          case 41744383:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgDetails;
          case 41909987:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgRetention;
          case 49659010:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.useFieldDefaults;
          case 49727810:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isStruct;
          case 49730018:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isWrapper;
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.message;
          case 69646961:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgLocationQualifier;
          case 72295727:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.messageVisibility;
          case 78050980:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.generateXid;
          case 86830980:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.tableType;
          case 117866093:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtopathGen.ppMsgOptions;
          case 126228498:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CachingAnnotations.timeToLiveSec;
          case 126344408:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CachingAnnotations.requiresMiddleware;
          case 134096400:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionAnnotations.latestVersion;
          case 156845322:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Proto2Flags.flagset;
          case 185706300:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionLog;
          case 255041413:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.injectable;
          case 271193650:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AndroidPrivacyAnnotations.msgCollectionBasis;
          case 289671734:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.usedAsExtensionInEes;
          case 295283643:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ConversationParamAnnotationsExtensionProto.conversationParam;
          case 304711012:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Options.msgOpts;
          case 306457841:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.messageDescription;
          case 321173585:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.messageGoLink;
          case 346203047:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.embeddable;
          case 358478821:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.messageOptouts;
          case 448127178:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JspbGenerateObjectFormat.generateObjectFormatAccessorsForMessage;
          default:
            return null;
        }
      // Under FileOptions, 17702 returns Jspb.jsNamespace, while the same number under
      // FieldOptions returns Jspb.ignore; the containing class, not the number alone, selects the
      // extension.
      case CONTAINING_TYPE_2:
        switch (number) {
          case 17702:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.jsNamespace;
          case 21596320:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fileNotUsedForLoggingExceptEnums;
          case 28993747:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fileVettedForLogsAnnotations;
          case 43601160:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fileVettedForDatapolAnnotations;
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.file;
          case 71304954:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fileVettingStatus;
          case 358478963:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.fileOptouts;
          // OptoutsProtoExt contributes two FileOptions entries, 358478963 and 358509105. Its
          // other optout extensions are spread over the field, message, enum value, enum, oneof,
          // service and method option types, each at its own number.
          case 358509105:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.suppressAllFindings;
          case 448127176:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.generateLegacyNullableAccessors;
          // Under FileOptions, 448127178 yields generateObjectFormatAccessors; a MessageOptions
          // message with that number yields generateObjectFormatAccessorsForMessage from the same
          // JspbGenerateObjectFormat class.
          case 448127178:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JspbGenerateObjectFormat.generateObjectFormatAccessors;
          case 448127179:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.generateBinaryFormatMethodsOnMessage;
          case 525000017:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) InclusionProto.inclusion;
          default:
            return null;
        }
      // EnumValueOptions draws heavily on Classification: label and description at the adjacent
      // numbers 204438976 and 204438977, then parent, expectedConfidentiality, disabled, goLink,
      // deprecatedAsAnError and deprecatedMessage. Most have field-level counterparts under
      // FieldOptions at other numbers, such as fieldLabel at 233938569.
      case CONTAINING_TYPE_3:
        switch (number) {
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.enumerationValue;
          case 72295727:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.valueVisibility;
          case 133773383:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FlowEventsProto.eventDescriptor;
          case 204438976:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.label;
          case 204438977:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.description;
          case 206747693:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.parent;
          case 268862122:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DatapolClassification.options;
          case 293818770:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ReliabilityStatus.status;
          case 307833595:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.expectedConfidentiality;
          case 308218636:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.disabled;
          case 321358229:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.goLink;
          case 350454980:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) BfgData.accessRequirementCategory;
          case 358463286:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.enumValueOptouts;
          case 376796538:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.deprecatedAsAnError;
          case 377074388:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.deprecatedMessage;
          case 388265573:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protoui.enumValueUi;
          // ReliabilityStatus has two entries for enum values: status at 293818770 and
          // reliabilityInfo here.
          case 535801215:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ReliabilityStatus.reliabilityInfo;
          default:
            return null;
        }
      // EnumOptions starts at 13371, one below 13372, which OneofOptions uses for
      // JsEnum.generateJsCaseEnum; each number returns null under the other type.
      case CONTAINING_TYPE_4:
        switch (number) {
          case 13371:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JsEnum.generateJsEnum;
          case 68120272:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.enumeration;
          case 72295727:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.enumVisibility;
          case 306455367:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.enumDescription;
          case 321189327:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.enumGoLink;
          case 358464019:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.enumOptouts;
          case 525000035:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.enumDetails;
          default:
            return null;
        }
      // A single-entry switch: only 53 resolves for this containing type, and any other number, 54
      // for example, returns null.
      case CONTAINING_TYPE_5:
        switch (number) {
          case 53:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) MendelExperimentExtension.nifflerExperimentMetadata;
          default:
            return null;
        }
      // ExtensionRangeOptions also has one entry, at 343072412.
      case CONTAINING_TYPE_6:
        switch (number) {
          case 343072412:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RuntimeLanguageExtensionOuterClass.runtimeLanguageExtension;
          default:
            return null;
        }
      // For the message-set container, the numbers are message-set type identifiers, and each
      // resolves to the messageSetExtension member nested in the payload's own class, so the path
      // names the payload type, for example Status.StatusProto for 10071.
      case CONTAINING_TYPE_7:
        switch (number) {
          case 10071:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Status.StatusProto.messageSetExtension;
          // Every payload extension here is named messageSetExtension, so only the nested class in
          // the path tells them apart. A copied line whose class was left unchanged would return
          // another payload's descriptor without any error.
          case 1205891:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Feature.FeatureProto.messageSetExtension;
          case 1244700:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featurelist.FeatureListProto.messageSetExtension;
          case 1321489:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Existence.ExistenceProto.messageSetExtension;
          case 3546500:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Telephonenumber.TelephoneNumber.messageSetExtension;
          case 4156379:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Eventid.EventIdMessage.messageSetExtension;
          case 5464057:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Polygon.PolygonProto.messageSetExtension;
          case 12208774:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Address.AddressProto.messageSetExtension;
          case 12773310:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Telephone.TelephoneProto.messageSetExtension;
          case 13258261:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureid.FeatureIdProto.messageSetExtension;
          case 14251185:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Urllist.UrlListProto.messageSetExtension;
          case 14827556:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Point.PointProto.messageSetExtension;
          case 15000834:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Pricerange.PriceRangeProto.messageSetExtension;
          case 15256124:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Timeschedule.TimeScheduleProto.messageSetExtension;
          case 15303159:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Datetime.DateTimeProto.messageSetExtension;
          case 16709385:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureidlist.FeatureIdListProto.messageSetExtension;
          case 17018692:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TopicTable.Topic.messageSetExtension;
          case 18502900:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Sourceinfo.SourceInfoProto.messageSetExtension;
          case 20497290:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.messageSetExtension;
          case 23880165:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Url.UrlProto.messageSetExtension;
          case 24882046:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Trustsignals.TrustSignalsProto.messageSetExtension;
          case 26764887:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Rect.RectProto.messageSetExtension;
          // Two unrelated Triple classes appear: BfgData.Triple at 43918061 and
          // TripleOuterClass.Triple at 75852567, with their TripleSet companions at 45632928 and
          // 75852568. The outer class in the path, not the simple name, determines the extension.
          case 43918061:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) BfgData.Triple.messageSetExtension;
          case 45632928:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) BfgData.TripleSet.messageSetExtension;
          case 49520153:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Priceinfo.PriceInfoProto.messageSetExtension;
          case 66321687:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ClientAnalytics.ClientInfo.messageSetExtension;
          case 75852567:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TripleOuterClass.Triple.messageSetExtension;
          case 75852568:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TripleOuterClass.TripleSet.messageSetExtension;
          case 76705506:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) StubbyClientConnectorProto.S3StubbyErrorMessage.messageSetExtension;
          case 98510069:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Openinghours.OpeningHoursProto.messageSetExtension;
          case 115225276:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TopicTable.PropertyValue.messageSetExtension;
          case 132570822:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) MediaFocusSelectionErrorProto.MediaFocusSelectionError.messageSetExtension;
          case 157211294:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Knowledgegraphreference.KnowledgeGraphReferenceProto.messageSetExtension;
          case 168595818:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ExperimentCoordination.MendelCoordinationProto.messageSetExtension;
          case 217702706:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Res.ResProto.messageSetExtension;
          case 255224682:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DeviceSelectionLogOuterClass.DeviceSelectionLog.messageSetExtension;
          case 308676116:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Name.NameProto.messageSetExtension;
          case 391923591:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DeviceTargetingErrorOuterClass.DeviceTargetingError.messageSetExtension;
          // PolicyMetadataOuterClass contributes four nested policy metadata types at unrelated
          // numbers, from 489093789 to 525001439.
          case 489093789:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.LmsPolicyMetadata.messageSetExtension;
          case 489271632:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.UmpPolicyMetadata.messageSetExtension;
          case 525000454:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.RwjPolicyMetadata.messageSetExtension;
          case 525001439:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.LlmPolicyMetadata.messageSetExtension;
          default:
            return null;
        }
      // OneofOptions returns Protoui.oneofUi for 325921004; the same number under FieldOptions
      // returns Protoui.fieldUi.
      case CONTAINING_TYPE_8:
        switch (number) {
          case 13372:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JsEnum.generateJsCaseEnum;
          case 325921004:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protoui.oneofUi;
          case 525000013:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.oneofOptouts;
          default:
            return null;
        }
      // ServiceOptions has two entries; 72295727 returns VisibilityProto.apiVisibility here.
      case CONTAINING_TYPE_9:
        switch (number) {
          case 72295727:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.apiVisibility;
          case 358444555:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.serviceOptouts;
          default:
            return null;
        }
      // MethodOptions returns AuditingProto.methodAuditing for 112199341, the method-level
      // counterpart of fieldAuditing at the same number under FieldOptions.
      case CONTAINING_TYPE_10:
        switch (number) {
          case 72295727:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.methodVisibility;
          case 112199341:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AuditingProto.methodAuditing;
          case 140442103:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ServiceAnnotations.frontendMethodType;
          case 161893301:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyProto.methodPolicy;
          case 358439204:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.methodOptouts;
          case 363266140:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.registerMiddleware;
          default:
            return null;
        }
      // Protomesh$StagingProto accepts only 10000, which resolves to the textExtension member
      // nested in Protomesh.Text.
      case CONTAINING_TYPE_11:
        switch (number) {
          case 10000:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.Text.textExtension;
          default:
            return null;
        }
      // Callback events and client events are separate containing types, so an event-data
      // extension resolves only for the event class it is listed under; for example, 236878880
      // returns navigation state data for a client event but null for a callback event.
      case CONTAINING_TYPE_12:
        switch (number) {
          case 241004531:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VoicePlateStateChangedEvent.voicePlateStateChangedParams;
          case 274929758:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AssistantConversationStateChangedEvent.assistantConversationStateChangedEventData;
          default:
            return null;
        }
      // Client events have five entries, each returning an EventData member declared on the
      // event's own class.
      case CONTAINING_TYPE_13:
        switch (number) {
          case 236878880:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NavigationStateChangedEvent.navigationStateChangedEventData;
          case 252475073:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NightModeStatusChangedEvent.nightModeStatusChangedEventData;
          case 262180839:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SendClientInputEvent.sendClientInputEventData;
          case 272316457:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) UiSuppressionLevelChangedEvent.uiSuppressionLevelChangedEventData;
          case 286429241:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) KeyguardDismissStatusChangedEvent.keyguardDismissStatusChangedEventData;
          default:
            return null;
        }
      // Both extensions here are declared as members nested inside other message classes,
      // S3.S3Request and ParamsProto.Params, yet are listed for Loggable. Within this registry,
      // the outer case an extension sits under decides which class name can reach it, not the
      // class that declares it.
      case CONTAINING_TYPE_14:
        switch (number) {
          case 29732317:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3Request.logId;
          case 29829655:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParamsProto.Params.logId;
          default:
            return null;
        }
      // Likewise, initialS3Request is declared inside S3.S3Request but is returned for a Params
      // message at 21492436.
      case CONTAINING_TYPE_15:
        switch (number) {
          case 21492436:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3Request.initialS3Request;
          case 207809788:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DynamicClassTwiddlerModelParamsOuterClass.DynamicClassTwiddlerModelParams.id;
          default:
            return null;
        }
      // Request-side lookups. The contiguous run from 429966965 to 429966978 skips 429966969, so a
      // request with that number returns null; the response table below has the same gap.
      case CONTAINING_TYPE_16:
        switch (number) {
          // 293000 and 294000 are the two smallest numbers for this type, returning
          // S3UserInfo.userInfo and S3ClientInfo.clientInfo.
          case 293000:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3UserInfo.userInfo;
          case 294000:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3ClientInfo.clientInfo;
          case 27423252:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3SessionInfo.sessionInfo;
          case 33357560:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3ExperimentInfo.experimentInfo;
          case 34552679:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3ConnectionInfo.connectionInfo;
          case 47096292:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3DebugInfo.debugInfo;
          case 59573892:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3CensusTags.censusTags;
          case 313216766:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3ExperimentCoordinationRequest.experimentCoordinationRequest;
          case 383583969:
            // 383583969 begins the numbers this table shares with the response table; from here
            // upward, each request entry has a response entry at the same number.
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronConversionRequestExt;
          case 427931330:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetEnrollmentTasksRequestExt;
          case 427931331:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetUserModelsRequestExt;
          case 429966965:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetEnrollmentBatchRequestExt;
          case 429966966:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronUploadWaveFormRequestExt;
          case 429966967:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetDemoModelsRequestExt;
          case 429966968:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronCreateUserModelRequestExt;
          case 429966970:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronCreateOrUpdatePrefRequestExt;
          case 429966971:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronDeletePrefRequestExt;
          case 429966972:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetPrefRequestExt;
          case 429966973:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronCreateCustomTaskRequestExt;
          case 429966974:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronUpdateCustomTaskRequestExt;
          case 429966975:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronDeleteCustomTaskRequestExt;
          case 429966976:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronAddPromptRequestExt;
          case 429966977:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronUpdatePromptRequestExt;
          case 429966978:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronDeletePromptRequestExt;
          case 448909733:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronDeleteWaveFormRequestExt;
          case 471179859:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronCreateUserRequestExt;
          case 471179860:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetUserStatusRequestExt;
          default:
            return null;
        }
      // Response-side lookups mirror the request side number for number from 383583969 upward,
      // each returning the Response counterpart of the Request extension. For example, 471179860
      // yields parrotronGetUserStatusResponseExt for a response but
      // parrotronGetUserStatusRequestExt for a request.
      case CONTAINING_TYPE_17:
        switch (number) {
          // 255448775 has no request-side counterpart, so a request message with that number
          // returns null.
          case 255448775:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) S3.S3DebugResponse.debugResponse;
          case 383583969:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronConversionResponseExt;
          case 427931330:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetEnrollmentTasksResponseExt;
          case 427931331:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetUserModelsResponseExt;
          case 429966965:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetEnrollmentBatchResponseExt;
          case 429966966:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronUploadWaveFormResponseExt;
          case 429966967:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetDemoModelsResponseExt;
          case 429966968:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronCreateUserModelResponseExt;
          case 429966970:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronCreateOrUpdatePrefResponseExt;
          case 429966971:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronDeletePrefResponseExt;
          case 429966972:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetPrefResponseExt;
          case 429966973:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronCreateCustomTaskResponseExt;
          case 429966974:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronUpdateCustomTaskResponseExt;
          case 429966975:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronDeleteCustomTaskResponseExt;
          case 429966976:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronAddPromptResponseExt;
          case 429966977:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronUpdatePromptResponseExt;
          case 429966978:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronDeletePromptResponseExt;
          case 448909733:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronDeleteWaveFormResponseExt;
          case 471179859:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronCreateUserResponseExt;
          case 471179860:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParrotronExtension.parrotronGetUserStatusResponseExt;
          default:
            return null;
        }
      // Event extensions have five entries, including the adjacent pair 420374973 and 420374974
      // for QuickPhrasesConfigResponseEvent and QuickPhraseEvent. Each returns a static member
      // named id on its own class, so the class in the path is what separates them.
      case CONTAINING_TYPE_18:
        switch (number) {
          case 343982632:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TaskProto.TaskOutput.id;
          case 401192911:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AudioAdapterExtension.id;
          case 420374973:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) QuickPhrasesConfigResponseEvent.id;
          case 420374974:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) QuickPhraseEvent.id;
          case 430798715:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AudioAdapterDisconnectSignal.id;
          default:
            return null;
        }
      // CONTAINING_TYPE_19 through CONTAINING_TYPE_23 each have a single-entry table, so any
      // number other than the one listed returns null.
      case CONTAINING_TYPE_19:
        switch (number) {
          case 380908112:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) HotwordDownloaderConfig.id;
          default:
            return null;
        }
      // 310837649 is registered for both HotwordingConfig and OnDeviceAsrConfig; the outer match
      // on class name picks debugHotwordConfig or debugOnDeviceAsrConfig.
      case CONTAINING_TYPE_20:
        switch (number) {
          case 310837649:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SodaCoreConfigInternalProto.DebugHotwordingConfig.debugHotwordConfig;
          default:
            return null;
        }
      case CONTAINING_TYPE_21:
        switch (number) {
          case 310837649:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SodaCoreConfigInternalProto.DebugOnDeviceAsrConfig.debugOnDeviceAsrConfig;
          default:
            return null;
        }
      // DiarizationConfig resolves only 462237659.
      case CONTAINING_TYPE_22:
        switch (number) {
          case 462237659:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SodaCoreConfigInternalProto.DiarizationConfigInternal.diarizationConfigInternal;
          default:
            return null;
        }
      // AecConfig's lone number, 1001, is the smallest in any single-entry table here; any other
      // number returns null.
      case CONTAINING_TYPE_23:
        switch (number) {
          case 1001:
            return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SodaCoreConfigInternalProto.AecConfigInternal.id;
          default:
            return null;
        }
      // A class name matching none of the twenty-four constants, such as any message type not
      // listed above, returns null without examining number at all.
      default:
        return null;
    }
  }

  /**
   * Instantiates the unmodifiable registry that contains the extensions known at compile time.
   */
  public static class Loader extends GeneratedExtensionRegistryLoader {

    /**
     * Constructs a new registry on every call rather than caching one. Instances hold no state, so
     * separate instances answer every lookup identically. The constructor is private, so this
     * nested class is the only route to an instance here, and being public and static lets it be
     * created without an enclosing object.
     */
    @Override
    protected final ExtensionRegistryLite getInstance() {
      // The private constructor is reachable here because Java lets a nested class use its
      // enclosing class's private members.
      return new java_com_google_speech_projectrelate__relate_67d3c433GeneratedExtensionRegistryLite();
    }
  }
}
