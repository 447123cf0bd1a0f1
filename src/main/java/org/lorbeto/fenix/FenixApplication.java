/*
 * Boots the Spring application; component scanning starts from this package and covers its
 * subpackages.
 */
package org.lorbeto.fenix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FenixApplication {

	public static void main(String[] args) {
		SpringApplication.run(FenixApplication.class, args);
	}
}
