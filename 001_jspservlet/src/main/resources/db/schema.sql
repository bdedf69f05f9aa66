-- Every user of the applications. role: ADMIN, PATIENT or PHYSICIAN. status: ACTIVE, or for a
-- patient's registration REGISTERED (waiting for an administrator) or DENIED.
CREATE TABLE users (
  username VARCHAR(60) PRIMARY KEY,
  password VARCHAR(100) NOT NULL,
  role VARCHAR(20) NOT NULL,
  status VARCHAR(20) NOT NULL
);

CREATE TABLE address (
  id INT AUTO_INCREMENT PRIMARY KEY,
  street1 VARCHAR(60),
  street2 VARCHAR(60),
  city VARCHAR(60),
  state VARCHAR(2),
  zip VARCHAR(10),
  country VARCHAR(60)
);

-- A patient's email is the user name of the patient's user.
CREATE TABLE patient (
  id INT AUTO_INCREMENT PRIMARY KEY,
  first_name VARCHAR(60) NOT NULL,
  middle_name VARCHAR(60),
  last_name VARCHAR(60) NOT NULL,
  dob DATE NOT NULL,
  gender VARCHAR(10) NOT NULL,
  ssn VARCHAR(15) NOT NULL,
  address_id INT NOT NULL REFERENCES address(id),
  phone VARCHAR(15),
  email VARCHAR(60) NOT NULL REFERENCES users(username)
);

-- A physician who signs in has the email as user name. A physician added by an import has no user.
CREATE TABLE physician (
  id INT AUTO_INCREMENT PRIMARY KEY,
  first_name VARCHAR(60) NOT NULL,
  middle_name VARCHAR(60),
  last_name VARCHAR(60) NOT NULL,
  phone VARCHAR(15),
  email VARCHAR(60)
);

-- The entity beans' tables: the vital signs taken at a visit, the visit (record) and the
-- prescriptions written at it.
CREATE TABLE vital_signs (
  id INT AUTO_INCREMENT PRIMARY KEY,
  temperature VARCHAR(5),
  blood_pressure VARCHAR(7),
  pulse VARCHAR(3),
  weight VARCHAR(3),
  height VARCHAR(2)
);

CREATE TABLE record (
  id INT AUTO_INCREMENT PRIMARY KEY,
  patient_id INT REFERENCES patient(id),
  physician_id INT REFERENCES physician(id),
  vital_signs_id INT REFERENCES vital_signs(id),
  record_date DATE NOT NULL,
  symptoms VARCHAR(200),
  notes VARCHAR(4000),
  diagnosis VARCHAR(4000)
);

CREATE TABLE prescription (
  id INT AUTO_INCREMENT PRIMARY KEY,
  record_id INT REFERENCES record(id),
  date_prescribed DATE NOT NULL,
  drug VARCHAR(30) NOT NULL,
  dosage VARCHAR(30) NOT NULL,
  frequency VARCHAR(30) NOT NULL,
  refills_remaining INT,
  instructions VARCHAR(4000)
);
