-- The place database that the entry forms search (DbPlaceHelper) and that MasaFromDB reads.
-- The build turns this script into assets/ekundaliDb. Coordinates are stored coded, as the forms
-- decode them: longideg = deg*4519+20, longimt = min*4251+40, latideg = deg*41917+111,
-- latimt = min*4917+131. A state of 'NULL' means the place has none.
CREATE TABLE globalplaces (_id INTEGER PRIMARY KEY, place TEXT, state TEXT NOT NULL, country TEXT,
	longideg INTEGER, longimt INTEGER, latideg INTEGER, latimt INTEGER, ew TEXT, ns TEXT);
CREATE TABLE gmt (country TEXT, gmtDiff TEXT);

INSERT INTO globalplaces VALUES (1, 'Delhi', 'Delhi', 'India', 347983, 55303, 1173787, 191894, 'E', 'N');
INSERT INTO globalplaces VALUES (2, 'Mumbai', 'Maharashtra', 'India', 325388, 212590, 754617, 285317, 'E', 'N');
INSERT INTO globalplaces VALUES (3, 'Kolkata', 'West Bengal', 'India', 397692, 93562, 922285, 167309, 'E', 'N');
INSERT INTO globalplaces VALUES (4, 'Chennai', 'Tamil Nadu', 'India', 361540, 68056, 545032, 24716, 'E', 'N');
INSERT INTO globalplaces VALUES (5, 'Bangalore', 'Karnataka', 'India', 347983, 148825, 503115, 285317, 'E', 'N');
INSERT INTO globalplaces VALUES (6, 'Varanasi', 'Uttar Pradesh', 'India', 370578, 250849, 1048036, 93554, 'E', 'N');
INSERT INTO globalplaces VALUES (7, 'Kathmandu', 'NULL', 'Nepal', 384135, 80809, 1131870, 206645, 'E', 'N');
INSERT INTO globalplaces VALUES (8, 'London', 'NULL', 'United Kingdom', 20, 29797, 2137878, 147641, 'W', 'N');
INSERT INTO globalplaces VALUES (9, 'New York', 'New York', 'USA', 334426, 40, 1676791, 211562, 'W', 'N');
INSERT INTO globalplaces VALUES (10, 'Chicago', 'Illinois', 'USA', 393173, 161578, 1718708, 260732, 'W', 'N');
INSERT INTO globalplaces VALUES (11, 'Los Angeles', 'California', 'USA', 533262, 63805, 1425289, 14882, 'W', 'N');
INSERT INTO globalplaces VALUES (12, 'Sydney', 'New South Wales', 'Australia', 682389, 51052, 1383372, 255815, 'E', 'S');
INSERT INTO globalplaces VALUES (13, 'Perth', 'Western Australia', 'Australia', 519705, 216841, 1299538, 280400, 'E', 'S');
INSERT INTO globalplaces VALUES (14, 'Sao Paulo', 'Sao Paulo', 'Brazil', 207894, 161578, 964202, 162392, 'W', 'S');
INSERT INTO globalplaces VALUES (15, 'Cape Town', 'Western Cape', 'South Africa', 81362, 106315, 1383372, 270566, 'E', 'S');

INSERT INTO gmt VALUES ('India', '+0530');
INSERT INTO gmt VALUES ('Nepal', '+0545');
INSERT INTO gmt VALUES ('United Kingdom', '+0000');
INSERT INTO gmt VALUES ('USA', '-0500');
INSERT INTO gmt VALUES ('USA', '-0600');
INSERT INTO gmt VALUES ('USA', '-0700');
INSERT INTO gmt VALUES ('USA', '-0800');
INSERT INTO gmt VALUES ('USA', '-0900');
INSERT INTO gmt VALUES ('USA', '-1000');
INSERT INTO gmt VALUES ('Australia', '+0800');
INSERT INTO gmt VALUES ('Australia', '+0930');
INSERT INTO gmt VALUES ('Australia', '+1000');
INSERT INTO gmt VALUES ('Brazil', '-0300');
INSERT INTO gmt VALUES ('South Africa', '+0200');
