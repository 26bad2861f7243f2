package tormeNo.tests;

import tormeNo.TormeNoFactory;
import tormeNo.FunctionalUnitProperty;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Functional Unit Property</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FunctionalUnitPropertyTest extends PropertyTest {

	/**
	 * Runs this test case with the text runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(FunctionalUnitPropertyTest.class);
	}

	/**
	 * Constructs a new Functional Unit Property test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionalUnitPropertyTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Functional Unit Property test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected FunctionalUnitProperty getFixture() {
		return (FunctionalUnitProperty)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TormeNoFactory.eINSTANCE.createFunctionalUnitProperty());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //FunctionalUnitPropertyTest
