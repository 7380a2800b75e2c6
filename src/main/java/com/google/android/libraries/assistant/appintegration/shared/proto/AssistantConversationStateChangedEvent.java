/*
 * Defines a protobuf extension that attaches an AssistantConversationStateChangedEventData message
 * to AppIntegrationCallbackEvent; parsers only decode that field into the typed value when their
 * registry was filled by registerAllExtensions.
 */
package com.google.android.libraries.assistant.appintegration.shared.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class AssistantConversationStateChangedEvent {
    public static final int ASSISTANT_CONVERSATION_STATE_CHANGED_EVENT_DATA_FIELD_NUMBER = 274929758;
    /**
     * Field number must match the constant above; the data type's default instance serves as both
     * the extension default and the message prototype.
     */
    public static final GeneratedMessageLite.GeneratedExtension<AppIntegrationService.AppIntegrationCallbackEvent, AssistantConversationStateChangedEventData> assistantConversationStateChangedEventData = GeneratedMessageLite.newSingularGeneratedExtension(AppIntegrationService.AppIntegrationCallbackEvent.getDefaultInstance(), AssistantConversationStateChangedEventData.getDefaultInstance(), AssistantConversationStateChangedEventData.getDefaultInstance(), null, 274929758, WireFormat.FieldType.MESSAGE, AssistantConversationStateChangedEventData.class);

    private AssistantConversationStateChangedEvent() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // Adds the single extension declared here.
        registry.add(assistantConversationStateChangedEventData);
    }
}
