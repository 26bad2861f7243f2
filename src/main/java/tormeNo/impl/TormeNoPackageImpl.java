package tormeNo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import tormeNo.BackpropagationModel;
import tormeNo.CodeBlock;
import tormeNo.ExecutableEntity;
import tormeNo.ExecutableUnit;
import tormeNo.FunctionalUnit;
import tormeNo.FunctionalUnitProperty;
import tormeNo.ModelElementInstance;
import tormeNo.ModelElementProperty;
import tormeNo.Property;
import tormeNo.PropertyValue;
import tormeNo.SourceModel;
import tormeNo.TraceElement;
import tormeNo.TormeNoFactory;
import tormeNo.TormeNoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TormeNoPackageImpl extends EPackageImpl implements TormeNoPackage {
	/** @generated */
	private EClass backpropagationModelEClass = null;

	/** @generated */
	private EClass codeBlockEClass = null;

	/** @generated */
	private EClass executableEntityEClass = null;

	/** @generated */
	private EClass executableUnitEClass = null;

	/** @generated */
	private EClass functionalUnitEClass = null;

	/** @generated */
	private EClass functionalUnitPropertyEClass = null;

	/** @generated */
	private EClass modelElementInstanceEClass = null;

	/** @generated */
	private EClass modelElementPropertyEClass = null;

	/** @generated */
	private EClass propertyEClass = null;

	/** @generated */
	private EClass propertyValueEClass = null;

	/** @generated */
	private EClass sourceModelEClass = null;

	/** @generated */
	private EClass traceElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see tormeNo.TormeNoPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TormeNoPackageImpl() {
		super(eNS_URI, TormeNoFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TormeNoPackage init() {
		if (isInited) return (TormeNoPackage)EPackage.Registry.INSTANCE.getEPackage(TormeNoPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTormeNoPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TormeNoPackageImpl theTormeNoPackage = registeredTormeNoPackage instanceof TormeNoPackageImpl ? (TormeNoPackageImpl)registeredTormeNoPackage : new TormeNoPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theTormeNoPackage.createPackageContents();

		// Initialize created meta-data
		theTormeNoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTormeNoPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TormeNoPackage.eNS_URI, theTormeNoPackage);
		return theTormeNoPackage;
	}

	/** @generated */
	public EClass getBackpropagationModel() {
		return backpropagationModelEClass;
	}

	/** @generated */
	public EClass getCodeBlock() {
		return codeBlockEClass;
	}

	/** @generated */
	public EClass getExecutableEntity() {
		return executableEntityEClass;
	}

	/** @generated */
	public EClass getExecutableUnit() {
		return executableUnitEClass;
	}

	/** @generated */
	public EClass getFunctionalUnit() {
		return functionalUnitEClass;
	}

	/** @generated */
	public EClass getFunctionalUnitProperty() {
		return functionalUnitPropertyEClass;
	}

	/** @generated */
	public EClass getModelElementInstance() {
		return modelElementInstanceEClass;
	}

	/** @generated */
	public EClass getModelElementProperty() {
		return modelElementPropertyEClass;
	}

	/** @generated */
	public EClass getProperty() {
		return propertyEClass;
	}

	/** @generated */
	public EClass getPropertyValue() {
		return propertyValueEClass;
	}

	/** @generated */
	public EClass getSourceModel() {
		return sourceModelEClass;
	}

	/** @generated */
	public EClass getTraceElement() {
		return traceElementEClass;
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes
		backpropagationModelEClass = createEClass(BACKPROPAGATION_MODEL);
		codeBlockEClass = createEClass(CODE_BLOCK);
		executableEntityEClass = createEClass(EXECUTABLE_ENTITY);
		executableUnitEClass = createEClass(EXECUTABLE_UNIT);
		functionalUnitEClass = createEClass(FUNCTIONAL_UNIT);
		functionalUnitPropertyEClass = createEClass(FUNCTIONAL_UNIT_PROPERTY);
		modelElementInstanceEClass = createEClass(MODEL_ELEMENT_INSTANCE);
		modelElementPropertyEClass = createEClass(MODEL_ELEMENT_PROPERTY);
		propertyEClass = createEClass(PROPERTY);
		propertyValueEClass = createEClass(PROPERTY_VALUE);
		sourceModelEClass = createEClass(SOURCE_MODEL);
		traceElementEClass = createEClass(TRACE_ELEMENT);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		codeBlockEClass.getESuperTypes().add(this.getExecutableUnit());
		functionalUnitPropertyEClass.getESuperTypes().add(this.getProperty());
		modelElementPropertyEClass.getESuperTypes().add(this.getProperty());

		// Initialize classes
		initEClass(backpropagationModelEClass, BackpropagationModel.class, "BackpropagationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(codeBlockEClass, CodeBlock.class, "CodeBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executableEntityEClass, ExecutableEntity.class, "ExecutableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executableUnitEClass, ExecutableUnit.class, "ExecutableUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionalUnitEClass, FunctionalUnit.class, "FunctionalUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionalUnitPropertyEClass, FunctionalUnitProperty.class, "FunctionalUnitProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modelElementInstanceEClass, ModelElementInstance.class, "ModelElementInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modelElementPropertyEClass, ModelElementProperty.class, "ModelElementProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyEClass, Property.class, "Property", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyValueEClass, PropertyValue.class, "PropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sourceModelEClass, SourceModel.class, "SourceModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(traceElementEClass, TraceElement.class, "TraceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //TormeNoPackageImpl
