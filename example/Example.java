/*
 * Runs three demonstrations in order. It parses an employee from the first argument and prints its
 * name, its pinyin initials and its Jackson JSON. It then validates a fresh identity object with
 * the default Bean Validation validator. Last, it marshals a type dictionary holding one entry to
 * standard output as indented XML.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.common.cat.persistence.model.DictXml;
import com.lc.ibps.common.cat.persistence.model.TypeDictXml;
import com.lc.ibps.common.system.persistence.entity.IdentityPo;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an employee from the JSON given as argument, validates a serial number rule and writes a
 * dictionary tree as XML, all through the library's own classes.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// With no argument null is passed in; a null employee prints the usage line and exits with
		// status 1.
		PartyEmployeePo employee = PartyEmployeePo.fromJsonString(args.length > 0 ? args[0] : null);
		if (employee == null) {
			System.err.println("usage: Example '{\"id\":\"e1\",\"name\":\"张三\"}'");
			System.exit(1);
		}
		System.out.println(employee.getName() + " " + employee.getPinYinHeadChar());
		System.out.println(new ObjectMapper().writeValueAsString(employee));

		IdentityPo identity = new IdentityPo();
		identity.setStep(33);
		// Only the Default group is checked; each violation prints as property path and message,
		// and none prints nothing.
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		for (ConstraintViolation<IdentityPo> violation : validator.validate(identity)) {
			System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
		}

		TypeDictXml typeDict = new TypeDictXml("性别", "sex", "0", "admin", 1);
		typeDict.addDict(new DictXml("male", "男", 1));
		Marshaller marshaller = JAXBContext.newInstance(TypeDictXml.class).createMarshaller();
		// Output is indented, and the println after marshalling ends the line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(typeDict, System.out);
		System.out.println();
	}
}
