CREATE SCHEMA evdeno;

CREATE TABLE evdeno.entities (
  entity_type VARCHAR(1000) NOT NULL,
  entity_id VARCHAR(1000) NOT NULL,
  entity_version VARCHAR(1000) NOT NULL,
  PRIMARY KEY (entity_type, entity_id)
);

CREATE TABLE evdeno.events (
  event_id VARCHAR(1000) PRIMARY KEY,
  event_type VARCHAR(1000) NOT NULL,
  event_data VARCHAR NOT NULL,
  entity_type VARCHAR(1000) NOT NULL,
  entity_id VARCHAR(1000) NOT NULL,
  created_at BIGINT NOT NULL
);
