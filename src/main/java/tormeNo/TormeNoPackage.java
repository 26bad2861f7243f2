package tormeNo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see tormeNo.TormeNoFactory
 * @model kind="package"
 * @generated
 */
public interface TormeNoPackage extends EPackage {
	/** @generated */
	String eNAME = "tormeNo";

	/** @generated */
	String eNS_URI = "http://www.example.org/tormeNo";

	/** @generated */
	String eNS_PREFIX = "tormeNo";

	/** @generated */
	TormeNoPackage eINSTANCE = tormeNo.impl.TormeNoPackageImpl.init();

	/** @generated */
	int BACKPROPAGATION_MODEL = 0;

	/** @generated */
	int CODE_BLOCK = 1;

	/** @generated */
	int EXECUTABLE_ENTITY = 2;

	/** @generated */
	int EXECUTABLE_UNIT = 3;

	/** @generated */
	int FUNCTIONAL_UNIT = 4;

	/** @generated */
	int FUNCTIONAL_UNIT_PROPERTY = 5;

	/** @generated */
	int MODEL_ELEMENT_INSTANCE = 6;

	/** @generated */
	int MODEL_ELEMENT_PROPERTY = 7;

	/** @generated */
	int PROPERTY = 8;

	/** @generated */
	int PROPERTY_VALUE = 9;

	/** @generated */
	int SOURCE_MODEL = 10;

	/** @generated */
	int TRACE_ELEMENT = 11;

	/** @generated */
	EClass getBackpropagationModel();

	/** @generated */
	EClass getCodeBlock();

	/** @generated */
	EClass getExecutableEntity();

	/** @generated */
	EClass getExecutableUnit();

	/** @generated */
	EClass getFunctionalUnit();

	/** @generated */
	EClass getFunctionalUnitProperty();

	/** @generated */
	EClass getModelElementInstance();

	/** @generated */
	EClass getModelElementProperty();

	/** @generated */
	EClass getProperty();

	/** @generated */
	EClass getPropertyValue();

	/** @generated */
	EClass getSourceModel();

	/** @generated */
	EClass getTraceElement();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass BACKPROPAGATION_MODEL = eINSTANCE.getBackpropagationModel();

		/** @generated */
		EClass CODE_BLOCK = eINSTANCE.getCodeBlock();

		/** @generated */
		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();

		/** @generated */
		EClass EXECUTABLE_UNIT = eINSTANCE.getExecutableUnit();

		/** @generated */
		EClass FUNCTIONAL_UNIT = eINSTANCE.getFunctionalUnit();

		/** @generated */
		EClass FUNCTIONAL_UNIT_PROPERTY = eINSTANCE.getFunctionalUnitProperty();

		/** @generated */
		EClass MODEL_ELEMENT_INSTANCE = eINSTANCE.getModelElementInstance();

		/** @generated */
		EClass MODEL_ELEMENT_PROPERTY = eINSTANCE.getModelElementProperty();

		/** @generated */
		EClass PROPERTY = eINSTANCE.getProperty();

		/** @generated */
		EClass PROPERTY_VALUE = eINSTANCE.getPropertyValue();

		/** @generated */
		EClass SOURCE_MODEL = eINSTANCE.getSourceModel();

		/** @generated */
		EClass TRACE_ELEMENT = eINSTANCE.getTraceElement();
	}

} //TormeNoPackage
