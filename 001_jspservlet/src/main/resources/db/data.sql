-- Seed data: one administrator (password admin), and the physician whose address and password
-- (PASSWORD_PLACEHOLDER) the physician login page fills in. Passwords are stored as salt:hash.
INSERT INTO users (username, password, role, status) VALUES ('admin', 'imL7tYtiRe+XgTAFUpiKGQ==:1Q0D97J4cTDKaRTD3pUDvVwkMkzdmPP4muEOWrESCZw=', 'ADMIN', 'ACTIVE');
INSERT INTO users (username, password, role, status) VALUES ('sample.user@mail.example', 'veiV2QAKrDZB+WhCyH+BOg==:nH4+T6Y7uIy+M8QyS0vh8yFrsHYD/ltC22bCiXlZgDA=', 'PHYSICIAN', 'ACTIVE');
INSERT INTO physician (first_name, middle_name, last_name, phone, email) VALUES ('Sample', NULL, 'User', '5550100', 'sample.user@mail.example');
