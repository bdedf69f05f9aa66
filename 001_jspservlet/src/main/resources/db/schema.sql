-- Every user of the applications. role: ADMIN, PATIENT or PHYSICIAN, status: ACTIVE, or for a
-- patient's registration REGISTERED (waiting for an administrator) or DENIED.
CREATE TABLE users (
  username VARCHAR(60) PRIMARY KEY,
  password VARCHAR(60) NOT NULL,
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
  country VARCHAR(50)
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

-- A physician's email is the user name of the physician's user.
CREATE TABLE physician (
  id INT AUTO_INCREMENT PRIMARY KEY,
  first_name VARCHAR(60) NOT NULL,
  middle_name VARCHAR(60),
  last_name VARCHAR(60) NOT NULL,
  phone VARCHAR(15),
  email VARCHAR(60) REFERENCES users(username)
);
