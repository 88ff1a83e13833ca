package com.cisco.ma.service.client.protocol;

/**
 * This class defines the constants for the different message types that may be
 * received or sent.
 */
public abstract class MessageID {

  /**
   * A response of this message will be received when the specified request is
   * impossible to process or not expected to process.
   *
   * @see FailureResponse
   */
  public static final int FAILURE_RESPONSE = 0;

  /**
   * Request a make call action.
   */
  public static final int MAKE_CALL_REQUEST = 1;

  /**
   *
   * Whenever a MakeCallRequest message is received, a MakeCallResponse message
   * will be returned to the client. The client may process the responses based
   * on their corresponding request.
   *
   * @see MakeCallRequest
   */
  public static final int MAKE_CALL_RESPONSE = 2;

  /**
   *
   * Request a call answer action.
   */
  public static final int CALL_ANSWER_REQUEST = 3;

  /**
   *
   * Whenever a CallAnswerRequest message is received, a CallAnswerResponse
   * message will be returned to the client. The client may process the
   * responses based on their corresponding requests.
   *
   * @see CallAnswerRequest
   */
  public static final int CALL_ANSWER_RESPONSE = 4;

  /**
   *
   * Request a call drop action.
   */
  public static final int CALL_DROP_REQUEST = 5;

  /**
   *
   * Whenever a CallDropRequest message is received, a CallDropResponse message
   * will be returned to the client. The client may process the responses based
   * on their corresponding requests.
   *
   * @see CallDropRequest
   */
  public static final int CALL_DROP_RESPONSE = 6;

  /**
   *
   * Request a call hold action.
   */
  public static final int CALL_HOLD_REQUEST = 7;

  /**
   *
   * Whenever a CallHoldRequest message is received, a CallHoldResponse message
   * will be returned to the client. The client may process the responses based
   * on their corresponding requests.
   *
   * @see CallHoldRequest
   */
  public static final int CALL_HOLD_RESPONSE = 8;

  /**
   *
   * Request a call unhold action.
   */
  public static final int CALL_UNHOLD_REQUEST = 9;

  /**
   *
   * Whenever a CallUnHoldRequest is received, a CallUnHoldResponse message will
   * be returned to the client. The client may process the responses based on
   * their corresponding requests.
   *
   * @see CallUnHoldRequest
   */
  public static final int CALL_UNHOLD_RESPONSE = 10;

  /**
   *
   * Request a transfer call action.
   */
  public static final int CALL_BLIND_TRANSFER_REQUEST = 11;

  /**
   *
   * Whenever a CallBlindTransferRequest message is received a
   * CallBlindTransferResponse message will be returned to the client. The
   * client may process the responses based on their corresponding requests.
   *
   * @see CallBlindTransferRequest
   */
  public static final int CALL_BLIND_TRANSFER_RESPONSE = 12;

  /**
   *
   * Request to authenticate the client .
   */
  public static final int AUTHENTICATE_REQUEST = 13;

  /**
   * Whenever a AuthenticateRequest message is received a AuthenticateResponse
   * message will be returned to the client. The client may process the
   * responses based on their corresponding requests.
   *
   * @see AuthenticateRequest
   */
  public static final int AUTHENTICATE_RESPONSE = 14;

  /**
   *
   * Request to logout as an assistant.
   */
  public static final int ASSISTANT_LOGOUT_REQUEST = 15;

  /**
   * Request a divert call action.
   */
  public static final int CALL_DIVERT_REQUEST = 16;

  /**
   *
   * Whenever a CallDivertRequest message is received, a CallDivertResponse
   * message will be returned to the client. The client may process the
   * responses based on their corresponding requests.
   *
   * @see CallDivertRequest
   */
  public static final int CALL_DIVERT_RESPONSE = 17;

  /**
   * Request a setup transfer call action.
   */
  public static final int CALL_SETUP_TRANSFER_REQUEST = 18;

  /**
   * Whenever a CallSetupTransferRequest message is received, a
   * CallSetupTransferResponse message will be returned to the client. The
   * client may process the responses based on their corresponding requests.
   *
   * @see CallSetupTransferRequest
   */
  public static final int CALL_SETUP_TRANSFER_RESPONSE = 19;

  /**
   * Request a complete transfer call action.
   */
  public static final int CALL_COMPLETE_TRANSFER_REQUEST = 20;

  /**
   *
   * Whenever a CallCompleteTransferRequest message is received, a
   * CallCompleteTransferResponse message will be returned to the client. The
   * client may process the responses based on their corresponding requests.
   *
   * @see CallCompleteTransferRequest
   */
  public static final int CALL_COMPLETE_TRANSFER_RESPONSE = 21;

  /**
   *
   * Request a transfer call to voice mail action.
   */
  public static final int TRANSFER_TO_VOICEMAIL_REQUEST = 22;

  /**
   *
   * Whenever a TransferToVoiceMailRequest message is received , a
   * TransferToVoiceMailResponse message will be returned to the client. The
   * client may process the responses based on their corresponding requests.
   *
   * @see TransferToVoiceMailRequest
   */
  public static final int TRANSFER_TO_VOICEMAIL_RESPONSE = 23;

  /**
   *
   * Request a make intercom call action.
   */
  public static final int MAKE_INTERCOM_CALL_REQUEST = 24;

  /**
   *
   * Whenever a MakeIntercomCallRequest message is received a
   * MakeIntercomCallResponse message will be returned to the client. The
   * client may process the responses based on their corresponding requests.
   *
   * @see MakeIntercomCallRequest
   */
  public static final int MAKE_INTERCOM_CALL_RESPONSE = 25;

  /**
   * Notifies that there is an incoming call for the Assistant.
   * <p>
   * @see NewCallEvent
   */
  public static final int NEW_CALL_EVENT = 26;
  /**
   * Notifies that a call has connected to the Assistant.
   * <p>
   * @see CallConnectedEvent
   */
  public static final int CALL_CONNECTED_EVENT = 27;

  /**
   * Notifies that a call has dropped from the Assistant
   * <p>
   * @see CallDroppedEvent
   */
  public static final int CALL_DROPPED_EVENT = 28;

  /**
   * Notifies that the Assistant has held the call.
   * <p>
   * @see CallHeldEvent
   */
  public static final int CALL_HELD_EVENT = 29;

  /**
   * Notifies that the Assistant has detected ringback on an outgoing call.
   * <p>
   * @see CallRingbackEvent
   */
  public static final int CALL_RINGBACK_EVENT = 30;

  /**
   * Notifies that any of the call's party informations have changed.
   * <p>
   * @see CallPartyInfoChangedEvent
   */
  public static final int CALL_PARTY_INFO_CHANGED_EVENT = 31;

  /**
   * Notifies that the login status of the Assistant has changed.
   *
   * @see LoginStatusChangedEvent
   */
  public static final int LOGIN_STATUS_CHANGED_EVENT = 32;

  /**
   * Notifies that the filter status of the Assistant has changed.
   *
   * @see FilterStatusChangedEvent
   */
  public static final int FILTER_STATUS_CHANGED_EVENT = 33;

  /**
   * Notifies that the Assistant watch status has changed.
   *
   * @see AssistantWatchStatusChangedEvent
   */
  public static final int ASSISTANT_WATCH_STATUS_CHANGED_EVENT = 34;

  /**
   * Notifies that a call has been transferred.
   *
   * @see CallTransferredEvent
   */
  public static final int CALL_TRANSFERRED_EVENT = 35;

  /**
   * Notifies an event when the Assistant's do not disturb status has changed.
   *
   * @see DoNotDisturbStatusChangedEvent
   */
  public static final int DO_NOT_DISTURB_STATUS_CHANGED_EVENT = 36;

  /**
   * Notifies an event when the Assistant's filter mode status has changed.
   *
   * @see FilterModeStatusChangedEvent
   */
  public static final int FILTER_MODE_STATUS_CHANGED_EVENT = 37;

  /**
   * Notifies an event when the SAC (Send All Calls) Status has changed.
   *
   * @see SACStatusChangedEvent
   */
  public static final int SAC_STATUS_CHANGED_EVENT = 38;

  /**
   * Heartbeat message.
   *
   * @see HeartbeatMessage
   */
  public static final int HEARTBEAT_MESSAGE = 39;

  /**
   * Request for the secret key.
   *
   * @see GetKeyRequest
   */
  public static final int GET_KEY_REQUEST = 40;

  /**
   * Response to a GetKeyRequest.
   *
   * @see GetKeyResponse
   */
  public static final int GET_KEY_RESPONSE = 41;

  /**
   * Request to update the Assistant's Available Status.
   *
   * @see SetAssistantAvailableStatusRequest
   */
  public static final int SET_ASSISTANT_AVAILABLE_STATUS_REQUEST = 42;

  /**
   * Response to a SetAssistantAvailableStatusRequest.
   *
   * @see SetAssistantAvailableStatusResponse
   */
  public static final int SET_ASSISTANT_AVAILABLE_STATUS_RESPONSE = 43;

  /**
   * Notifies that the shortcut keys have changed.
   *
   * @see ShortcutKeysChangedEvent
   */
  public static final int SHORTCUT_KEYS_CHANGED_EVENT = 44;

  /**
   * The Manager's Primary DN has been modified.
   *
   * @see ManagerPrimaryDNChangedEvent
   */
  public static final int MANAGER_PRIMARYDN_CHANGED_EVENT = 45;

  /**
   * The Manager's Intercom DN has been modified
   *
   * @see ManagerIntercomDNChangedEvent
   */
  public static final int MANAGER_INTERCOMDN_CHANGED_EVENT = 46;

  /**
   * The Assistant's ProxyDN has been changed
   *
   * @see AssistantProxyDNChangedEvent
   */
  public static final int ASSISTANT_PROXYDN_CHANGED_EVENT = 47;

  /**
   * The Assistant's ProxyDN has been deleted.
   *
   * @see AssistantProxyDNDeletedEvent
   */
  public static final int ASSISTANT_PROXYDN_DELETED_EVENT = 48;

  /**
   * The Assistant has been deleted.
   *
   * @see AssistantDeletedEvent
   */
  public static final int ASSISTANT_DELETED_EVENT = 49;

  /**
   * The Assistant's Intercom DN has been changed.
   *
   * @see AssistantIntercomDNChangedEvent
   */
  public static final int ASSISTANT_INTERCOMDN_CHANGED_EVENT = 50;

  /**
   * Client has gone into an out of service state
   *
   * @see ProviderOutOfServiceClientEvent
   */
  public static final int PROVIDER_OUTOFSERVICE_CLIENT_EVENT = 51;

  /**
   * Client has gone into an in service state
   *
   * @see ProviderInServiceClientEvent
   */
  public static final int PROVIDER_INSERVICE_CLIENT_EVENT = 52;

  /**
   * Line has gone into an out of service state
   *
   * @see LineOutOfServiceEvent
   */
  public static final int LINE_OUTOFSERVICE_EVENT = 53;

  /**
   * Line has gone into an in service state
   *
   * @see LineInServiceEvent
   */
  public static final int LINE_INSERVICE_EVENT = 54;

  /**
   * Request to set the filter status.
   */
  public static final int SET_FILTER_STATUS_REQUEST = 55;

  /**
   * Response to a set filter status request.
   */
  public static final int SET_FILTER_STATUS_RESPONSE = 56;

  /**
   * Request to set the filter mode status.
   */
  public static final int SET_FILTER_MODE_STATUS_REQUEST = 57;

  /**
   * Response to a set filter mode status request.
   */
  public static final int SET_FILTER_MODE_STATUS_RESPONSE = 58;

  /**
   * Request to set the SAC status.
   */
  public static final int SET_SAC_STATUS_REQUEST = 59;

  /**
   * Response to a set SAC status request.
   */
  public static final int SET_SAC_STATUS_RESPONSE = 60;

  /**
   * Request to set the DND status.
   */
  public static final int SET_DND_STATUS_REQUEST = 61;

  /**
   * Response to a set DND status request.
   */
  public static final int SET_DND_STATUS_RESPONSE = 62;

  /**
   * Request for the Assistant data.
   */
  public static final int ASSISTANT_DATA_REQUEST = 63;

  /**
   * Response carrying the Assistant data.
   */
  public static final int ASSISTANT_DATA_RESPONSE = 64;

  /**
   * Request for the Manager data.
   */
  public static final int MANAGER_DATA_REQUEST = 65;

  /**
   * Response carrying the Manager data.
   */
  public static final int MANAGER_DATA_RESPONSE = 66;

  /**
   * Request signalling that the Assistant initialization is complete.
   */
  public static final int ASSISTANT_INIT_COMPLETE_REQUEST = 67;

  /**
   * Response to an Assistant init complete request.
   */
  public static final int ASSISTANT_INIT_COMPLETE_RESPONSE = 68;

  /**
   * Request to set the immediate divert settings.
   */
  public static final int SET_IMMEDIATE_DIVERT_SETTINGS_REQUEST = 69;

  /**
   * Response to a set immediate divert settings request.
   */
  public static final int SET_IMMEDIATE_DIVERT_SETTINGS_RESPONSE = 70;

  /**
   * Request a setup conference call action.
   */
  public static final int CALL_SETUP_CONFERENCE_REQUEST = 71;

  /**
   * Response to a setup conference call request.
   */
  public static final int CALL_SETUP_CONFERENCE_RESPONSE = 72;

  /**
   * Request a complete conference call action.
   */
  public static final int CALL_COMPLETE_CONFERENCE_REQUEST = 73;

  /**
   * Response to a complete conference call request.
   */
  public static final int CALL_COMPLETE_CONFERENCE_RESPONSE = 74;

  /**
   * Request for the service parameters.
   */
  public static final int SERVICE_PARAMETERS_REQUEST = 75;

  /**
   * Response carrying the service parameters.
   */
  public static final int SERVICE_PARAMETERS_RESPONSE = 76;

  /**
   * Manager configuration request for the Assistant info.
   */
  public static final int MANAGER_CONFIG_GET_ASSISTANT_INFO_REQUEST = 77;

  /**
   * Manager configuration response carrying the Assistant info.
   */
  public static final int MANAGER_CONFIG_GET_ASSISTANT_INFO_RESPONSE = 78;

  /**
   * Manager configuration request to update info.
   */
  public static final int MANAGER_CONFIG_UPDATE_INFO_REQUEST = 79;

  /**
   * Manager configuration response to an update info request.
   */
  public static final int MANAGER_CONFIG_UPDATE_INFO_RESPONSE = 80;

  /**
   * Manager configuration request for the Manager info.
   */
  public static final int MANAGER_CONFIG_GET_MANAGER_INFO_REQUEST = 81;

  /**
   * Manager configuration response carrying the Manager info.
   */
  public static final int MANAGER_CONFIG_GET_MANAGER_INFO_RESPONSE = 82;

  /**
   *
   * Request to Authenticate with PK.
   */
  public static final int PK_AUTHENTICATE_REQUEST = 83;

  /**
   * Whenever a PKAuthenticateRequest message is received a
   * PKAuthenticateResponse message will be returned to the client. The client
   * may process the responses based on their corresponding requests.
   *
   * @see PKAuthenticateRequest
   */
  public static final int PK_AUTHENTICATE_RESPONSE = 84;

  /**
   *
   * version request.
   */
  public static final int VERSION_REQUEST = 85;

  /**
   * Whenever a VersionRequest message is received a VersionResponse message
   * will be returned to the client. The client may process the responses based
   * on their corresponding requests.
   *
   * @see VersionRequest
   */
  public static final int VERSION_RESPONSE = 86;

  /**
   * These events correspond on getting a newly added DN.
   *
   * @see AssistantPrimaryDNAddedEvent
   */
  public static final int ASSISTANT_PRIMARYDN_ADDED_EVENT = 87;

  /**
   * This event correspond on getting a newly deleted DN .
   *
   * @see AssistantPrimaryDNDeletedEvent
   */
  public static final int ASSISTANT_PRIMARYDN_DELETED_EVENT = 88;

  /**
   * This event corresponds on a directory search.
   *
   * @see DirectorySearchRequest
   */
  public static final int DIRECTORY_SEARCH_REQUEST = 89;

  /**
   * This event corresponds on a directory response search.
   *
   * @see DirectorySearchResponse
   */
  public static final int DIRECTORY_SEARCH_RESPONSE = 90;

  /**
   * This event corresponds on an event for a call failure.
   *
   * @see CallFailureEvent
   */
  public static final int CALL_FAILURE_EVENT = 91;

  /**
   * Notifies that the message waiting status has changed.
   *
   * @see MessageWaitingChangedEvent
   */
  public static final int MESSAGE_WAITING_CHANGED_EVENT = 92;

  /**
   * Request for the filtering down status.
   */
  public static final int FILTERING_DOWN_STATUS_REQUEST = 93;

  /**
   * Response carrying the filtering down status.
   */
  public static final int FILTERING_DOWN_STATUS_RESPONSE = 94;

  /**
   * Notifies that the filtering down status has changed.
   *
   * @see FilteringDownStatusChangedEvent
   */
  public static final int FILTERING_DOWN_STATUS_CHANGED_EVENT = 95;

  /**
   * Notifies that the call's remote party is in use.
   *
   * @see CallRemoteInUseEvent
   */
  public static final int CALL_REMOTE_IN_USE_EVENT = 96;

  /**
   * Notifies a failure.
   *
   * @see FailureEvent
   */
  public static final int FAILURE_EVENT = 97;

  /**
   * Request a Direct call transfer action.
   */
  public static final int CALL_DIRECT_TRANSFER_REQUEST = 98;

  /**
   * Response to a direct call transfer request.
   */
  public static final int CALL_DIRECT_TRANSFER_RESPONSE = 99;

  /**
   * Request a Join call action.
   */
  public static final int CALL_JOIN_REQUEST = 100;

  /**
   * Response to a join call request.
   */
  public static final int CALL_JOIN_RESPONSE = 101;

  /**
   * Request a SendDTMF call action.
   */
  public static final int CALL_SEND_DTMF_REQUEST = 102;

  /**
   * Response to a send DTMF request.
   */
  public static final int CALL_SEND_DTMF_RESPONSE = 103;

  /**
   * Request to set the Assistant's settings.
   *
   * @see SetAssistantSettingsRequest
   */
  public static final int SET_ASSISTANT_SETTINGS_REQUEST = 104;

  /**
   * Response to a set Assistant settings request.
   *
   * @see SetAssistantSettingsResponse
   */
  public static final int SET_ASSISTANT_SETTINGS_RESPONSE = 105;

  /**
   * Request for the Assistant's settings.
   *
   * @see GetAssistantSettingsRequest
   */
  public static final int GET_ASSISTANT_SETTINGS_REQUEST = 106;

  /**
   * Response carrying the Assistant's settings.
   *
   * @see GetAssistantSettingsResponse
   */
  public static final int GET_ASSISTANT_SETTINGS_RESPONSE = 107;

  /**
   * Notifies an event when the Call Privacy Status has changed.
   *
   * @see CallPrivacyChangedEvent
   */
  public static final int CALL_PRIVACY_CHANGED_EVENT = 108;

  /**
   * Notifies an event when the Call Proceeding at the provider has changed.
   *
   * @see CallProceedingEvent
   */
  public static final int CALL_PROCEEDING_EVENT = 109;

  /**
   * Notifies an event when the Call Progressing at the provider has changed.
   *
   * @see CallProgressingEvent
   */
  public static final int CALL_PROGRESSING_EVENT = 110;

  /**
   * This event corresponds to when the configuration was changed.
   *
   * @see ConfigurationChangedEvent
   */
  public static final int CONFIGURATION_CHANGED_EVENT = 111;

  /**
   * Notifies an event when a manager device has been Added/Removed
   * from a Assistant profile.
   *
   * @see ManagerDeviceChangedEvent
   */
  public static final int MANAGER_DEVICE_CHANGED_EVENT = 112;
  
  /**
   * Notifies an event when an Assistant goes offline.
   *
   * @see AssistantGoOffLineEvent
   */
  public static final int ASSISTANT_GO_OFFLINE_EVENT = 113;

  /**
   * Notifies an event when an Assistant goes online.
   *
   * @see AssistantGoOnLineEvent
   */
  public static final int ASSISTANT_GO_ONLINE_EVENT = 114;

  /**
   * Message classes indexed by their message ID.
   */
  static final Class[] classTable = { // FAILURE_RESPONSE=0
    MessageID.cachedFailureResponse != null ? MessageID.cachedFailureResponse : (cachedFailureResponse = loadClass("com.cisco.ma.service.client.protocol.FailureResponse")),
    // MAKE_CALL_REQUEST=1
    MessageID.cachedMakeCallRequest != null ? MessageID.cachedMakeCallRequest : (cachedMakeCallRequest = loadClass("com.cisco.ma.service.client.protocol.MakeCallRequest")),
    // MAKE_CALL_RESPONSE=2
    MessageID.cachedMakeCallResponse != null ? MessageID.cachedMakeCallResponse : (cachedMakeCallResponse = loadClass("com.cisco.ma.service.client.protocol.MakeCallResponse")),
    //CALL_ANSWER_REQUEST=3
    MessageID.cachedCallAnswerRequest != null ? MessageID.cachedCallAnswerRequest : (cachedCallAnswerRequest = loadClass("com.cisco.ma.service.client.protocol.CallAnswerRequest")),
    //CALL_ANSWER_RESPONSE=4
    MessageID.cachedCallAnswerResponse != null ? MessageID.cachedCallAnswerResponse : (cachedCallAnswerResponse = loadClass("com.cisco.ma.service.client.protocol.CallAnswerResponse")),
    //CALL_DROP_REQUEST=5
    MessageID.cachedCallDropRequest != null ? MessageID.cachedCallDropRequest : (cachedCallDropRequest = loadClass("com.cisco.ma.service.client.protocol.CallDropRequest")),
    //	CALL_DROP_RESPONSE=6
    MessageID.cachedCallDropResponse != null ? MessageID.cachedCallDropResponse : (cachedCallDropResponse = loadClass("com.cisco.ma.service.client.protocol.CallDropResponse")),
    //CALL_HOLD_REQUEST=7
    MessageID.cachedCallHoldRequest != null ? MessageID.cachedCallHoldRequest : (cachedCallHoldRequest = loadClass("com.cisco.ma.service.client.protocol.CallHoldRequest")),
    //CALL_HOLD_RESPONSE=8
    MessageID.cachedCallHoldResponse != null ? MessageID.cachedCallHoldResponse : (cachedCallHoldResponse = loadClass("com.cisco.ma.service.client.protocol.CallHoldResponse")),
    //CALL_UNHOLD_REQUEST=9
    MessageID.cachedCallUnHoldRequest != null ? MessageID.cachedCallUnHoldRequest : (cachedCallUnHoldRequest = loadClass("com.cisco.ma.service.client.protocol.CallUnHoldRequest")),
    //CALL_UNHOLD_RESPONSE=10
    MessageID.cachedCallUnHoldResponse != null ? MessageID.cachedCallUnHoldResponse : (cachedCallUnHoldResponse = loadClass("com.cisco.ma.service.client.protocol.CallUnHoldResponse")),
    //CALL_BLIND_TRANSFER_REQUEST=11
    MessageID.cachedCallBlindTransferRequest != null ? MessageID.cachedCallBlindTransferRequest : (cachedCallBlindTransferRequest = loadClass("com.cisco.ma.service.client.protocol.CallBlindTransferRequest")),
    //CALL_BLIND_TRANSFER_RESPONSE=12
    MessageID.cachedCallBlindTransferResponse != null ? MessageID.cachedCallBlindTransferResponse : (cachedCallBlindTransferResponse = loadClass("com.cisco.ma.service.client.protocol.CallBlindTransferResponse")),
    //AUTHENTICATE_REQUEST=13
    MessageID.cachedAuthenticateRequest != null ? MessageID.cachedAuthenticateRequest : (cachedAuthenticateRequest = loadClass("com.cisco.ma.service.client.protocol.AuthenticateRequest")),
    //AUTHENTICATE_RESPONSE=14
    MessageID.cachedAuthenticateResponse != null ? MessageID.cachedAuthenticateResponse : (cachedAuthenticateResponse = loadClass("com.cisco.ma.service.client.protocol.AuthenticateResponse")),
    //ASSISTANT_LOGOUT_REQUEST=15;
    MessageID.cachedAssistantLogoutRequest != null ? MessageID.cachedAssistantLogoutRequest : (cachedAssistantLogoutRequest = loadClass("com.cisco.ma.service.client.protocol.AssistantLogoutRequest")),
    //CALL_DIVERT_REQUEST = 16
    MessageID.cachedCallDivertRequest != null ? MessageID.cachedCallDivertRequest : (cachedCallDivertRequest = loadClass("com.cisco.ma.service.client.protocol.CallDivertRequest")),
    //CALL_DIVERT_RESPONSE = 17
    MessageID.cachedCallDivertResponse != null ? MessageID.cachedCallDivertResponse : (cachedCallDivertResponse = loadClass("com.cisco.ma.service.client.protocol.CallDivertResponse")),
    //CALL_SETUP_TRANSFER_REQUEST = 18
    MessageID.cachedCallSetupTransferRequest != null ? MessageID.cachedCallSetupTransferRequest : (cachedCallSetupTransferRequest = loadClass("com.cisco.ma.service.client.protocol.CallSetupTransferRequest")),
    //CALL_SETUP_TRANSFER_RESPONSE = 19
    MessageID.cachedCallSetupTransferResponse != null ? MessageID.cachedCallSetupTransferResponse : (cachedCallSetupTransferResponse = loadClass("com.cisco.ma.service.client.protocol.CallSetupTransferResponse")),
    //CALL_COMPLETE_TRANSFER_REQUEST = 20
    MessageID.cachedCallCompleteTransferRequest != null ? MessageID.cachedCallCompleteTransferRequest : (cachedCallCompleteTransferRequest = loadClass("com.cisco.ma.service.client.protocol.CallCompleteTransferRequest")),
    //CALL_COMPLETE_TRANSFER_RESPONSE=21
    MessageID.cachedCallCompleteTransferResponse != null ? MessageID.cachedCallCompleteTransferResponse : (cachedCallCompleteTransferResponse = loadClass("com.cisco.ma.service.client.protocol.CallCompleteTransferResponse")),
    //TRANSFER_TO_VOICEMAIL_REQUEST = 22
    MessageID.cachedTransferToVoiceMailRequest != null ? MessageID.cachedTransferToVoiceMailRequest : (cachedTransferToVoiceMailRequest = loadClass("com.cisco.ma.service.client.protocol.TransferToVoiceMailRequest")),
    //TRANSFER_TO_VOICEMAIL_RESPONSE = 23
    MessageID.cachedTransferToVoiceMailResponse != null ? MessageID.cachedTransferToVoiceMailResponse : (cachedTransferToVoiceMailResponse = loadClass("com.cisco.ma.service.client.protocol.TransferToVoiceMailResponse")),
    //MAKE_INTERCOM_CALL_REQUEST=24
    MessageID.cachedMakeIntercomCallRequest != null ? MessageID.cachedMakeIntercomCallRequest : (cachedMakeIntercomCallRequest = loadClass("com.cisco.ma.service.client.protocol.MakeIntercomCallRequest")),
    //MAKE_INTERCOM_CALL_RESPONSE=25
    MessageID.cachedMakeIntercomCallResponse != null ? MessageID.cachedMakeIntercomCallResponse : (cachedMakeIntercomCallResponse = loadClass("com.cisco.ma.service.client.protocol.MakeIntercomCallResponse")),
    //NEW_CALL_EVENT=26
    MessageID.cachedNewCallEvent != null ? MessageID.cachedNewCallEvent : (cachedNewCallEvent = loadClass("com.cisco.ma.service.client.protocol.NewCallEvent")),
    //CALL_CONNECTED_EVENT=27;
    MessageID.cachedCallConnectedEvent != null ? MessageID.cachedCallConnectedEvent : (cachedCallConnectedEvent = loadClass("com.cisco.ma.service.client.protocol.CallConnectedEvent")),
    //CALL_DROPPED_EVENT=28
    MessageID.cachedCallDroppedEvent != null ? MessageID.cachedCallDroppedEvent : (cachedCallDroppedEvent = loadClass("com.cisco.ma.service.client.protocol.CallDroppedEvent")),
    //CALL_HELD_EVENT=29
    MessageID.cachedCallHeldEvent != null ? MessageID.cachedCallHeldEvent : (cachedCallHeldEvent = loadClass("com.cisco.ma.service.client.protocol.CallHeldEvent")),
    //CALL_RINGBACK_EVENT=30
    MessageID.cachedCallRingbackEvent != null ? MessageID.cachedCallRingbackEvent : (cachedCallRingbackEvent = loadClass("com.cisco.ma.service.client.protocol.CallRingbackEvent")),
    //CALL_PARTY_INFO_CHANGED_EVENT=31
    MessageID.cachedCallPartyInfoChangedEvent != null ? MessageID.cachedCallPartyInfoChangedEvent : (cachedCallPartyInfoChangedEvent = loadClass("com.cisco.ma.service.client.protocol.CallPartyInfoChangedEvent")),
    //LOGIN_STATUS_CHANGED_EVENT=32
    MessageID.cachedLoginStatusChangedEvent != null ? MessageID.cachedLoginStatusChangedEvent : (cachedLoginStatusChangedEvent = loadClass("com.cisco.ma.service.client.protocol.LoginStatusChangedEvent")),
    //FILTER_STATUS_CHANGED_EVENT=33
    MessageID.cachedFilterStatusChangedEvent != null ? MessageID.cachedFilterStatusChangedEvent : (cachedFilterStatusChangedEvent = loadClass("com.cisco.ma.service.client.protocol.FilterStatusChangedEvent")),
    //ASSISTANT_WATCH_STATUS_CHANGED_EVENT=34
    MessageID.cachedAssistantWatchStatusChangedEvent != null ? MessageID.cachedAssistantWatchStatusChangedEvent : (cachedAssistantWatchStatusChangedEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantWatchStatusChangedEvent")),
    //CALL_TRANSFERRED_EVENT=35
    MessageID.cachedCallTransferredEvent != null ? MessageID.cachedCallTransferredEvent : (cachedCallTransferredEvent = loadClass("com.cisco.ma.service.client.protocol.CallTransferredEvent")),
    //DO_NOT_DISTURB_STATUS_CHANGED_EVENT=36;
    MessageID.cachedDoNotDisturbStatusChangedEvent != null ? MessageID.cachedDoNotDisturbStatusChangedEvent : (cachedDoNotDisturbStatusChangedEvent = loadClass("com.cisco.ma.service.client.protocol.DoNotDisturbStatusChangedEvent")),
    //FILTER_MODE_STATUS_CHANGED_EVENT=37
    MessageID.cachedFilterModeStatusChangedEvent != null ? MessageID.cachedFilterModeStatusChangedEvent : (cachedFilterModeStatusChangedEvent = loadClass("com.cisco.ma.service.client.protocol.FilterModeStatusChangedEvent")),
    //SAC_STATUS_CHANGED_EVENT=38
    MessageID.cachedSACStatusChangedEvent != null ? MessageID.cachedSACStatusChangedEvent : (cachedSACStatusChangedEvent = loadClass("com.cisco.ma.service.client.protocol.SACStatusChangedEvent")),
    //HEARTBEAT_MESSAGE=39
    MessageID.cachedHeartbeatMessage != null ? MessageID.cachedHeartbeatMessage : (cachedHeartbeatMessage = loadClass("com.cisco.ma.service.client.protocol.HeartbeatMessage")),
    //GET_KEY_REQUEST=40
    MessageID.cachedGetKeyRequest != null ? MessageID.cachedGetKeyRequest : (cachedGetKeyRequest = loadClass("com.cisco.ma.service.client.protocol.GetKeyRequest")),
    //GET_KEY_RESPONSE=41
    MessageID.cachedGetKeyResponse != null ? MessageID.cachedGetKeyResponse : (cachedGetKeyResponse = loadClass("com.cisco.ma.service.client.protocol.GetKeyResponse")),
    //SET_ASSISTANT_AVAILABLE_STATUS_REQUEST=42
    MessageID.cachedSetAssistantAvailableStatusRequest != null ? MessageID.cachedSetAssistantAvailableStatusRequest : (cachedSetAssistantAvailableStatusRequest = loadClass("com.cisco.ma.service.client.protocol.SetAssistantAvailableStatusRequest")),
    // SET_ASSISTANT_AVAILABLE_STATUS_RESPONSE=43
    MessageID.cachedSetAssistantAvailableStatusResponse != null ? MessageID.cachedSetAssistantAvailableStatusResponse : (cachedSetAssistantAvailableStatusResponse = loadClass("com.cisco.ma.service.client.protocol.SetAssistantAvailableStatusResponse")),
    //SHORTCUT_KEYS_CHANGED_EVENT=44
    MessageID.cachedShortcutKeysChangedEvent != null ? MessageID.cachedShortcutKeysChangedEvent : (cachedShortcutKeysChangedEvent = loadClass("com.cisco.ma.service.client.protocol.ShortcutKeysChangedEvent")),
    //MANAGER_PRIMARYDN_CHANGED_EVENT=45
    MessageID.cachedManagerPrimaryDNChangedEvent != null ? MessageID.cachedManagerPrimaryDNChangedEvent : (cachedManagerPrimaryDNChangedEvent = loadClass("com.cisco.ma.service.client.protocol.ManagerPrimaryDNChangedEvent")),
    //MANAGER_INTERCOMDN_CHANGED_EVENT=46
    MessageID.cachedManagerIntercomDNChangedEvent != null ? MessageID.cachedManagerIntercomDNChangedEvent : (cachedManagerIntercomDNChangedEvent = loadClass("com.cisco.ma.service.client.protocol.ManagerIntercomDNChangedEvent")),
    //ASSISTANT_PROXYDN_CHANGED_EVENT=47
    MessageID.cachedAssistantProxyDNChangedEvent != null ? MessageID.cachedAssistantProxyDNChangedEvent : (cachedAssistantProxyDNChangedEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantProxyDNChangedEvent")),
    //ASSISTANT_PROXYDN_DELETED_EVENT=48
    MessageID.cachedAssistantProxyDNDeletedEvent != null ? MessageID.cachedAssistantProxyDNDeletedEvent : (cachedAssistantProxyDNDeletedEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantProxyDNDeletedEvent")),
    //ASSISTANT_DELETED_EVENT=49
    MessageID.cachedAssistantDeletedEvent != null ? MessageID.cachedAssistantDeletedEvent : (cachedAssistantDeletedEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantDeletedEvent")),
    //ASSISTANT_INTERCOMDN_CHANGED_EVENT=50
    MessageID.cachedAssistantIntercomDNChangedEvent != null ? MessageID.cachedAssistantIntercomDNChangedEvent : (cachedAssistantIntercomDNChangedEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantIntercomDNChangedEvent")),
    //PROVIDER_OUTOFSERVICE_CLIENT_EVENT=51
    MessageID.cachedProviderOutOfServiceClientEvent != null ? MessageID.cachedProviderOutOfServiceClientEvent : (cachedProviderOutOfServiceClientEvent = loadClass("com.cisco.ma.service.client.protocol.ProviderOutOfServiceClientEvent")),
    //PROVIDER_INSERVICE_CLIENT_EVENT=52
    MessageID.cachedProviderInServiceClientEvent != null ? MessageID.cachedProviderInServiceClientEvent : (cachedProviderInServiceClientEvent = loadClass("com.cisco.ma.service.client.protocol.ProviderInServiceClientEvent")),
    //LINE_OUTOFSERVICE_EVENT=53
    MessageID.cachedLineOutOfServiceEvent != null ? MessageID.cachedLineOutOfServiceEvent : (cachedLineOutOfServiceEvent = loadClass("com.cisco.ma.service.client.protocol.LineOutOfServiceEvent")),
    //LINE_INSERVICE_EVENT=54
    MessageID.cachedLineInServiceEvent != null ? MessageID.cachedLineInServiceEvent : (cachedLineInServiceEvent = loadClass("com.cisco.ma.service.client.protocol.LineInServiceEvent")),
    //SET_FILTER_STATUS_REQUEST=55
    MessageID.cachedSetFilterStatusRequest != null ? MessageID.cachedSetFilterStatusRequest : (cachedSetFilterStatusRequest = loadClass("com.cisco.ma.service.client.protocol.SetFilterStatusRequest")),
    //SET_FILTER_STATUS_RESPONSE=56
    MessageID.cachedSetFilterStatusResponse != null ? MessageID.cachedSetFilterStatusResponse : (cachedSetFilterStatusResponse = loadClass("com.cisco.ma.service.client.protocol.SetFilterStatusResponse")),
    //SET_FILTER_MODE_STATUS_REQUEST=57
    MessageID.cachedSetFilterModeStatusRequest != null ? MessageID.cachedSetFilterModeStatusRequest : (cachedSetFilterModeStatusRequest = loadClass("com.cisco.ma.service.client.protocol.SetFilterModeStatusRequest")),
    //SET_FILTER_MODE_STATUS_RESPONSE=58
    MessageID.cachedSetFilterModeStatusResponse != null ? MessageID.cachedSetFilterModeStatusResponse : (cachedSetFilterModeStatusResponse = loadClass("com.cisco.ma.service.client.protocol.SetFilterModeStatusResponse")),
    //SET_SAC_STATUS_REQUEST=59
    MessageID.cachedSetSACStatusRequest != null ? MessageID.cachedSetSACStatusRequest : (cachedSetSACStatusRequest = loadClass("com.cisco.ma.service.client.protocol.SetSACStatusRequest")),
    //SET_SAC_STATUS_RESPONSE=60
    MessageID.cachedSetSACStatusResponse != null ? MessageID.cachedSetSACStatusResponse : (cachedSetSACStatusResponse = loadClass("com.cisco.ma.service.client.protocol.SetSACStatusResponse")),
    //SET_DND_STATUS_REQUEST=61;
    MessageID.cachedSetDNDStatusRequest != null ? MessageID.cachedSetDNDStatusRequest : (cachedSetDNDStatusRequest = loadClass("com.cisco.ma.service.client.protocol.SetDNDStatusRequest")),
    //SET_DND_STATUS_RESPONSE=62
    MessageID.cachedSetDNDStatusResponse != null ? MessageID.cachedSetDNDStatusResponse : (cachedSetDNDStatusResponse = loadClass("com.cisco.ma.service.client.protocol.SetDNDStatusResponse")),
    //ASSISTANT_DATA_REQUEST=63
    MessageID.cachedAssistantDataRequest != null ? MessageID.cachedAssistantDataRequest : (cachedAssistantDataRequest = loadClass("com.cisco.ma.service.client.protocol.AssistantDataRequest")),
    //ASSISTANT_DATA_RESPONSE=64
    MessageID.cachedAssistantDataResponse != null ? MessageID.cachedAssistantDataResponse : (cachedAssistantDataResponse = loadClass("com.cisco.ma.service.client.protocol.AssistantDataResponse")),
    //MANAGER_DATA_REQUEST=65
    MessageID.cachedManagerDataRequest != null ? MessageID.cachedManagerDataRequest : (cachedManagerDataRequest = loadClass("com.cisco.ma.service.client.protocol.ManagerDataRequest")),
    //MANAGER_DATA_RESPONSE=66
    MessageID.cachedManagerDataResponse != null ? MessageID.cachedManagerDataResponse : (cachedManagerDataResponse = loadClass("com.cisco.ma.service.client.protocol.ManagerDataResponse")),
    //ASSISTANT_INIT_COMPLETE_REQUEST=67
    MessageID.cachedAssistantInitCompleteRequest != null ? MessageID.cachedAssistantInitCompleteRequest : (cachedAssistantInitCompleteRequest = loadClass("com.cisco.ma.service.client.protocol.AssistantInitCompleteRequest")),
    //ASSISTANT_INIT_COMPLETE_RESPONSE=68
    MessageID.cachedAssistantInitCompleteResponse != null ? MessageID.cachedAssistantInitCompleteResponse : (cachedAssistantInitCompleteResponse = loadClass("com.cisco.ma.service.client.protocol.AssistantInitCompleteResponse")),
    //SET_IMMEDIATE_DIVERT_SETTINGS_REQUEST=69
    MessageID.cachedSetImmediateDivertSettingsRequest != null ? MessageID.cachedSetImmediateDivertSettingsRequest : (cachedSetImmediateDivertSettingsRequest = loadClass("com.cisco.ma.service.client.protocol.SetImmediateDivertSettingsRequest")),
    //SET_IMMEDIATE_DIVERT_SETTINGS_RESPONSE=70
    MessageID.cachedSetImmediateDivertSettingsResponse != null ? MessageID.cachedSetImmediateDivertSettingsResponse : (cachedSetImmediateDivertSettingsResponse = loadClass("com.cisco.ma.service.client.protocol.SetImmediateDivertSettingsResponse")),
    //CALL_SETUP_CONFERENCE_REQUEST=71
    MessageID.cachedCallSetupConferenceRequest != null ? MessageID.cachedCallSetupConferenceRequest : (cachedCallSetupConferenceRequest = loadClass("com.cisco.ma.service.client.protocol.CallSetupConferenceRequest")),
    //CALL_SETUP_CONFERENCE_RESPONSE=72
    MessageID.cachedCallSetupConferenceResponse != null ? MessageID.cachedCallSetupConferenceResponse : (cachedCallSetupConferenceResponse = loadClass("com.cisco.ma.service.client.protocol.CallSetupConferenceResponse")),
    //CALL_COMPLETE_CONFERENCE_REQUEST=73
    MessageID.cachedCallCompleteConferenceRequest != null ? MessageID.cachedCallCompleteConferenceRequest : (cachedCallCompleteConferenceRequest = loadClass("com.cisco.ma.service.client.protocol.CallCompleteConferenceRequest")),
    //CALL_COMPLETE_CONFERENCE_RESPONSE=74
    MessageID.cachedCallCompleteConferenceResponse != null ? MessageID.cachedCallCompleteConferenceResponse : (cachedCallCompleteConferenceResponse = loadClass("com.cisco.ma.service.client.protocol.CallCompleteConferenceResponse")),
    //SERVICE_PARAMETERS_REQUEST=75
    MessageID.cachedServiceParametersRequest != null ? MessageID.cachedServiceParametersRequest : (cachedServiceParametersRequest = loadClass("com.cisco.ma.service.client.protocol.ServiceParametersRequest")),
    //SERVICE_PARAMETERS_RESPONSE=76
    MessageID.cachedServiceParametersResponse != null ? MessageID.cachedServiceParametersResponse : (cachedServiceParametersResponse = loadClass("com.cisco.ma.service.client.protocol.ServiceParametersResponse")),
    //MANAGER_CONFIG_GET_ASSISTANT_INFO_REQUEST=77
    MessageID.cachedManagerConfigGetAssistantInfoRequest != null ? MessageID.cachedManagerConfigGetAssistantInfoRequest : (cachedManagerConfigGetAssistantInfoRequest = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigGetAssistantInfoRequest")),
    //MANAGER_CONFIG_GET_ASSISTANT_INFO_RESPONSE=78
    MessageID.cachedManagerConfigGetAssistantInfoResponse != null ? MessageID.cachedManagerConfigGetAssistantInfoResponse : (cachedManagerConfigGetAssistantInfoResponse = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigGetAssistantInfoResponse")),
    //MANAGER_CONFIG_UPDATE_INFO_REQUEST=79
    MessageID.cachedManagerConfigUpdateInfoRequest != null ? MessageID.cachedManagerConfigUpdateInfoRequest : (cachedManagerConfigUpdateInfoRequest = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigUpdateInfoRequest")),
    //MANAGER_CONFIG_UPDATE_INFO_RESPONSE=80
    MessageID.cachedManagerConfigUpdateInfoResponse != null ? MessageID.cachedManagerConfigUpdateInfoResponse : (cachedManagerConfigUpdateInfoResponse = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigUpdateInfoResponse")),
    //MANAGER_CONFIG_GET_MANAGER_INFO_REQUEST=81
    MessageID.cachedManagerConfigGetManagerInfoRequest != null ? MessageID.cachedManagerConfigGetManagerInfoRequest : (cachedManagerConfigGetManagerInfoRequest = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigGetManagerInfoRequest")),
    //MANAGER_CONFIG_GET_MANAGER_INFO_RESPONSE=82
    MessageID.cachedManagerConfigGetManagerInfoResponse != null ? MessageID.cachedManagerConfigGetManagerInfoResponse : (cachedManagerConfigGetManagerInfoResponse = loadClass("com.cisco.ma.service.client.protocol.ManagerConfigGetManagerInfoResponse")),
    //PK_AUTHENTICATE_REQUEST=83
    MessageID.cachedPKAuthenticateRequest != null ? MessageID.cachedPKAuthenticateRequest : (cachedPKAuthenticateRequest = loadClass("com.cisco.ma.service.client.protocol.PKAuthenticateRequest")),
    //PK_AUTHENTICATE_RESPONSE=84
    MessageID.cachedPKAuthenticateResponse != null ? MessageID.cachedPKAuthenticateResponse : (cachedPKAuthenticateResponse = loadClass("com.cisco.ma.service.client.protocol.PKAuthenticateResponse")),
    //VERSION_REQUEST=85
    MessageID.cachedVersionRequest != null ? MessageID.cachedVersionRequest : (cachedVersionRequest = loadClass("com.cisco.ma.service.client.protocol.VersionRequest")),
    //VERSION_RESPONSE=86
    MessageID.cachedVersionResponse != null ? MessageID.cachedVersionResponse : (cachedVersionResponse = loadClass("com.cisco.ma.service.client.protocol.VersionResponse")),
    //ASSISTANT_PRIMARYDN_ADDED_EVENT=87
    MessageID.cachedAssistantPrimaryDNAddedEvent != null ? MessageID.cachedAssistantPrimaryDNAddedEvent : (cachedAssistantPrimaryDNAddedEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantPrimaryDNAddedEvent")),
    //ASSISTANT_PRIMARYDN_DELETED_EVENT=88
    MessageID.cachedAssistantPrimaryDNDeletedEvent != null ? MessageID.cachedAssistantPrimaryDNDeletedEvent : (cachedAssistantPrimaryDNDeletedEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantPrimaryDNDeletedEvent")),
    //DIRECTORY_SEARCH_REQUEST=89
    MessageID.cachedDirectorySearchRequest != null ? MessageID.cachedDirectorySearchRequest : (cachedDirectorySearchRequest = loadClass("com.cisco.ma.service.client.protocol.DirectorySearchRequest")),
    //DIRECTORY_SEARCH_RESPONSE=90
    MessageID.cachedDirectorySearchResponse != null ? MessageID.cachedDirectorySearchResponse : (cachedDirectorySearchResponse = loadClass("com.cisco.ma.service.client.protocol.DirectorySearchResponse")),
    //CALL_FAILURE_EVENT=91
    MessageID.cachedCallFailureEvent != null ? MessageID.cachedCallFailureEvent : (cachedCallFailureEvent = loadClass("com.cisco.ma.service.client.protocol.CallFailureEvent")),
    //MESSAGE_WAITING_CHANGED_EVENT=92
    MessageID.cachedMessageWaitingChangedEvent != null ? MessageID.cachedMessageWaitingChangedEvent : (cachedMessageWaitingChangedEvent = loadClass("com.cisco.ma.service.client.protocol.MessageWaitingChangedEvent")),
    //FILTERING_DOWN_STATUS_REQUEST=93
    MessageID.cachedFilteringDownStatusRequest != null ? MessageID.cachedFilteringDownStatusRequest : (cachedFilteringDownStatusRequest = loadClass("com.cisco.ma.service.client.protocol.FilteringDownStatusRequest")),
    //FILTERING_DOWN_STATUS_RESPONSE=94
    MessageID.cachedFilteringDownStatusResponse != null ? MessageID.cachedFilteringDownStatusResponse : (cachedFilteringDownStatusResponse = loadClass("com.cisco.ma.service.client.protocol.FilteringDownStatusResponse")),
    //FILTERING_DOWN_STATUS_CHANGED_EVENT=95
    MessageID.cachedFilteringDownStatusChangedEvent != null ? MessageID.cachedFilteringDownStatusChangedEvent : (cachedFilteringDownStatusChangedEvent = loadClass("com.cisco.ma.service.client.protocol.FilteringDownStatusChangedEvent")),
    //CALL_REMOTE_IN_USE_EVENT=96
    MessageID.cachedCallRemoteInUseEvent != null ? MessageID.cachedCallRemoteInUseEvent : (cachedCallRemoteInUseEvent = loadClass("com.cisco.ma.service.client.protocol.CallRemoteInUseEvent")),
    //FAILURE_EVENT=97
    MessageID.cachedFailureEvent != null ? MessageID.cachedFailureEvent : (cachedFailureEvent = loadClass("com.cisco.ma.service.client.protocol.FailureEvent")),
    //CALL_DIRECT_TRANSFER_REQUEST=98
    MessageID.cachedCallDirectTransferRequest != null ? MessageID.cachedCallDirectTransferRequest : (cachedCallDirectTransferRequest = loadClass("com.cisco.ma.service.client.protocol.CallDirectTransferRequest")),
    //CALL_DIRECT_TRANSFER_RESPONSE=99
    MessageID.cachedCallDirectTransferResponse != null ? MessageID.cachedCallDirectTransferResponse : (cachedCallDirectTransferResponse = loadClass("com.cisco.ma.service.client.protocol.CallDirectTransferResponse")),
    //CALL_JOIN_REQUEST=100
    MessageID.cachedCallJoinRequest != null ? MessageID.cachedCallJoinRequest : (cachedCallJoinRequest = loadClass("com.cisco.ma.service.client.protocol.CallJoinRequest")),
    //CALL_JOIN_RESPONSE=101
    MessageID.cachedCallJoinResponse != null ? MessageID.cachedCallJoinResponse : (cachedCallJoinResponse = loadClass("com.cisco.ma.service.client.protocol.CallJoinResponse")),
    //CALL_SEND_DTMF_REQUEST=102
    MessageID.cachedCallSendDTMFRequest != null ? MessageID.cachedCallSendDTMFRequest : (cachedCallSendDTMFRequest = loadClass("com.cisco.ma.service.client.protocol.CallSendDTMFRequest")),
    //CALL_SEND_DTMF_RESPONSE=103
    MessageID.cachedCallSendDTMFResponse != null ? MessageID.cachedCallSendDTMFResponse : (cachedCallSendDTMFResponse = loadClass("com.cisco.ma.service.client.protocol.CallSendDTMFResponse")),
    //SET_ASSISTANT_SETTINGS_REQUEST=104
    MessageID.cachedSetAssistantSettingsRequest != null ? MessageID.cachedSetAssistantSettingsRequest : (cachedSetAssistantSettingsRequest = loadClass("com.cisco.ma.service.client.protocol.SetAssistantSettingsRequest")),
    //SET_ASSISTANT_SETTINGS_RESPONSE=105
    MessageID.cachedSetAssistantSettingsResponse != null ? MessageID.cachedSetAssistantSettingsResponse : (cachedSetAssistantSettingsResponse = loadClass("com.cisco.ma.service.client.protocol.SetAssistantSettingsResponse")),
    //GET_ASSISTANT_SETTINGS_REQUEST=106
    MessageID.cachedGetAssistantSettingsRequest != null ? MessageID.cachedGetAssistantSettingsRequest : (cachedGetAssistantSettingsRequest = loadClass("com.cisco.ma.service.client.protocol.GetAssistantSettingsRequest")),
    //GET_ASSISTANT_SETTINGS_RESPONSE=107
    MessageID.cachedGetAssistantSettingsResponse != null ? MessageID.cachedGetAssistantSettingsResponse : (cachedGetAssistantSettingsResponse = loadClass("com.cisco.ma.service.client.protocol.GetAssistantSettingsResponse")),
    //CALL_PRIVACY_CHANGED_EVENT=108
    MessageID.cachedCallPrivacyChangedEvent != null ? MessageID.cachedCallPrivacyChangedEvent : (cachedCallPrivacyChangedEvent = loadClass("com.cisco.ma.service.client.protocol.CallPrivacyChangedEvent")),
    //CALL_PROCEEDING_EVENT=109
    MessageID.cachedCallProceedingEvent != null ? MessageID.cachedCallProceedingEvent : (cachedCallProceedingEvent = loadClass("com.cisco.ma.service.client.protocol.CallProceedingEvent")),
    //CALL_PROGRESSING_EVENT=110
    MessageID.cachedCallProgressingEvent != null ? MessageID.cachedCallProgressingEvent : (cachedCallProgressingEvent = loadClass("com.cisco.ma.service.client.protocol.CallProgressingEvent")),
    //CONFIGURATION_CHANGED_EVENT=111
    MessageID.cachedConfigurationChangedEvent != null ? MessageID.cachedConfigurationChangedEvent : (cachedConfigurationChangedEvent = loadClass("com.cisco.ma.service.client.protocol.ConfigurationChangedEvent")),
    //MANAGER_DEVICE_CHANGED_EVENT=112
    MessageID.cachedManagerDeviceChangedEvent != null ? MessageID.cachedManagerDeviceChangedEvent : (cachedManagerDeviceChangedEvent = loadClass("com.cisco.ma.service.client.protocol.ManagerDeviceChangedEvent")),
    //ASSISTANT_GO_OFFLINE_EVENT=113
    MessageID.cachedAssistantGoOffLineEvent != null ? MessageID.cachedAssistantGoOffLineEvent : (cachedAssistantGoOffLineEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantGoOffLineEvent")),
    //ASSISTANT_GO_ONLINE_EVENT=114
    MessageID.cachedAssistantGoOnLineEvent != null ? MessageID.cachedAssistantGoOnLineEvent : (cachedAssistantGoOnLineEvent = loadClass("com.cisco.ma.service.client.protocol.AssistantGoOnLineEvent"))
  };
  /**
   * These cache fields are declared after classTable, and static initializers run in textual
   * order. When classTable is built, each field still holds its default null, so every entry calls
   * loadClass and stores the result here as a side effect. None of these fields may be given an
   * initializer, even "= null". Such an initializer would run after classTable and reset the
   * field, leaving it out of step with the table. The table is indexed by message ID, so its
   * entries must stay in the same order as the ID constants. For example, classTable[39] has to be
   * HeartbeatMessage because HEARTBEAT_MESSAGE is 39. Inserting or removing an entry shifts every
   * later ID onto the wrong class.
   */
  static Class cachedFailureResponse;
  static Class cachedMakeCallRequest;
  static Class cachedMakeCallResponse;
  static Class cachedCallAnswerRequest;
  static Class cachedCallAnswerResponse;
  static Class cachedCallDropRequest;
  static Class cachedCallDropResponse;
  static Class cachedCallHoldRequest;
  static Class cachedCallHoldResponse;
  static Class cachedCallUnHoldRequest;
  static Class cachedCallUnHoldResponse;
  static Class cachedCallBlindTransferRequest;
  static Class cachedCallBlindTransferResponse;
  static Class cachedAuthenticateRequest;
  static Class cachedAuthenticateResponse;
  static Class cachedAssistantLogoutRequest;
  static Class cachedCallDivertRequest;
  static Class cachedCallDivertResponse;
  static Class cachedCallSetupTransferRequest;
  static Class cachedCallSetupTransferResponse;
  static Class cachedCallCompleteTransferRequest;
  static Class cachedCallCompleteTransferResponse;
  static Class cachedTransferToVoiceMailRequest;
  static Class cachedTransferToVoiceMailResponse;
  static Class cachedMakeIntercomCallRequest;
  static Class cachedMakeIntercomCallResponse;
  static Class cachedNewCallEvent;
  static Class cachedCallConnectedEvent;
  static Class cachedCallDroppedEvent;
  static Class cachedCallHeldEvent;
  static Class cachedCallRingbackEvent;
  static Class cachedCallPartyInfoChangedEvent;
  static Class cachedLoginStatusChangedEvent;
  static Class cachedFilterStatusChangedEvent;
  static Class cachedAssistantWatchStatusChangedEvent;
  static Class cachedCallTransferredEvent;
  static Class cachedDoNotDisturbStatusChangedEvent;
  static Class cachedFilterModeStatusChangedEvent;
  static Class cachedSACStatusChangedEvent;
  /**
   * This field is filled while classTable[39] (HEARTBEAT_MESSAGE) is built, so it is the same
   * Class object the table holds at that index.
   */
  static Class cachedHeartbeatMessage;
  static Class cachedGetKeyRequest;
  static Class cachedGetKeyResponse;
  static Class cachedSetAssistantAvailableStatusRequest;
  static Class cachedSetAssistantAvailableStatusResponse;
  static Class cachedShortcutKeysChangedEvent;
  static Class cachedManagerPrimaryDNChangedEvent;
  static Class cachedManagerIntercomDNChangedEvent;
  static Class cachedAssistantProxyDNChangedEvent;
  static Class cachedAssistantProxyDNDeletedEvent;
  static Class cachedAssistantDeletedEvent;
  static Class cachedAssistantIntercomDNChangedEvent;
  static Class cachedProviderOutOfServiceClientEvent;
  static Class cachedProviderInServiceClientEvent;
  static Class cachedLineOutOfServiceEvent;
  static Class cachedLineInServiceEvent;
  static Class cachedSetFilterStatusRequest;
  static Class cachedSetFilterStatusResponse;
  static Class cachedSetFilterModeStatusRequest;
  static Class cachedSetFilterModeStatusResponse;
  static Class cachedSetSACStatusRequest;
  static Class cachedSetSACStatusResponse;
  static Class cachedSetDNDStatusRequest;
  static Class cachedSetDNDStatusResponse;
  static Class cachedAssistantDataRequest;
  static Class cachedAssistantDataResponse;
  static Class cachedManagerDataRequest;
  static Class cachedManagerDataResponse;
  static Class cachedAssistantInitCompleteRequest;
  static Class cachedAssistantInitCompleteResponse;
  static Class cachedSetImmediateDivertSettingsRequest;
  static Class cachedSetImmediateDivertSettingsResponse;
  static Class cachedCallSetupConferenceRequest;
  static Class cachedCallSetupConferenceResponse;
  static Class cachedCallCompleteConferenceRequest;
  static Class cachedCallCompleteConferenceResponse;
  static Class cachedServiceParametersRequest;
  static Class cachedServiceParametersResponse;
  static Class cachedManagerConfigGetAssistantInfoRequest;
  static Class cachedManagerConfigGetAssistantInfoResponse;
  static Class cachedManagerConfigUpdateInfoRequest;
  static Class cachedManagerConfigUpdateInfoResponse;
  static Class cachedManagerConfigGetManagerInfoRequest;
  static Class cachedManagerConfigGetManagerInfoResponse;
  static Class cachedPKAuthenticateRequest;
  static Class cachedPKAuthenticateResponse;
  static Class cachedVersionRequest;
  static Class cachedVersionResponse;
  static Class cachedAssistantPrimaryDNAddedEvent;
  static Class cachedAssistantPrimaryDNDeletedEvent;
  static Class cachedDirectorySearchRequest;
  static Class cachedDirectorySearchResponse;
  static Class cachedCallFailureEvent;
  static Class cachedMessageWaitingChangedEvent;
  static Class cachedFilteringDownStatusRequest;
  static Class cachedFilteringDownStatusResponse;
  static Class cachedFilteringDownStatusChangedEvent;
  static Class cachedCallRemoteInUseEvent;
  static Class cachedFailureEvent;
  static Class cachedCallDirectTransferRequest;
  static Class cachedCallDirectTransferResponse;
  static Class cachedCallJoinRequest;
  static Class cachedCallJoinResponse;
  static Class cachedCallSendDTMFRequest;
  static Class cachedCallSendDTMFResponse;
  static Class cachedSetAssistantSettingsRequest;
  static Class cachedSetAssistantSettingsResponse;
  static Class cachedGetAssistantSettingsRequest;
  static Class cachedGetAssistantSettingsResponse;
  static Class cachedCallPrivacyChangedEvent;
  static Class cachedCallProceedingEvent;
  static Class cachedCallProgressingEvent;
  static Class cachedConfigurationChangedEvent;
  static Class cachedManagerDeviceChangedEvent;
  static Class cachedAssistantGoOffLineEvent;
  /**
   * The last table entry is ASSISTANT_GO_ONLINE_EVENT (114), so classTable has 115 entries,
   * covering IDs 0 through 114. A new message ID must take the next number. It also needs a
   * matching entry appended at the end of classTable and a cache field added here. Without that
   * entry, lookups for the new ID fall outside the array.
   */
  static Class cachedAssistantGoOnLineEvent;

  /**
   * Loads a message class by its fully qualified name.
   */
  static Class loadClass(String className) {
    // This is called once per table entry while MessageID itself is being initialized. Any failure
    // here aborts that initialization, and later uses of MessageID in the same class loader then
    // fail as well.
    try {
      // Class.forName uses the class loader of MessageID and initializes the named class, so its
      // static initializers run now. If one of them reads MessageID.classTable from the same
      // thread, it sees the table before assignment, which is still null.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing message class is turned into an Error rather than a checked exception, because a
      // static field initializer cannot throw checked exceptions. As an Error, it propagates out
      // of MessageID's static initialization instead of being wrapped. Only the message text is
      // carried over; the original ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
