package com.google.android.libraries.assistant.soda.s3client.qualifiers;

import javax.inject.Qualifier;

/**
 * Qualifier to identify binding which provides a string of an api key which will be used to talk
 * to SodaS3.
 */
@Qualifier
public @interface SodaApiKey {}
