// Stand-in for the Dalnevia bridge: the in-memory state that its stand-in services share.
package com.dalnevia.sdk.bridge.standin;

import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.Credential;
import com.dalnevia.sdk.bridge.proto.DalneviaIdentityEntities.Schema;
import com.dalnevia.sdk.bridge.proto.DalneviaIntegrity.Anchor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What the bridge keeps between calls. Every access holds the lock of this object. */
final class BridgeState {
  /** Managed keys and managed certificates by their id. */
  final Map<String, KeyServiceStandIn.Managed> managed = new HashMap<>();
  /** Anchors in the order they were made; anchor n is at index n - 1. */
  final List<Anchor> anchors = new ArrayList<>();
  /** Issuers' names by their DID. */
  final Map<String, String> issuers = new HashMap<>();
  /** Schemas by their id, the hash of their content. */
  final Map<String, Schema> schemas = new HashMap<>();
  /** Credentials by their id, in the order they were issued. */
  final Map<String, Credential> credentials = new LinkedHashMap<>();
  /** Verification sessions; session n is at index n - 1. */
  final List<IdentityServiceStandIn.Verification> verifications = new ArrayList<>();
}
