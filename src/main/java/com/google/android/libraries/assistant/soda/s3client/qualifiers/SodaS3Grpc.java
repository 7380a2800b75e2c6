package com.google.android.libraries.assistant.soda.s3client.qualifiers;

import javax.inject.Qualifier;

/** Qualifier to indicate the connection is to SodaS3 grpc service */
@Qualifier
public @interface SodaS3Grpc {}
