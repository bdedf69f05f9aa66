-- Seed data: one administrator, and the physician whose address and password the physician login
-- page fills in.
INSERT INTO users (username, password, role, status) VALUES ('admin', 'admin', 'ADMIN', 'ACTIVE');
INSERT INTO users (username, password, role, status) VALUES ('sample.user@mail.example', 'PASSWORD_PLACEHOLDER', 'PHYSICIAN', 'ACTIVE');
INSERT INTO physician (first_name, middle_name, last_name, phone, email) VALUES ('Sample', NULL, 'User', '5550100', 'sample.user@mail.example');
